/*
 * Entity mapped with only the id and nom it inherits.
 */
package com.core.menus;

import com.core.NamedEntity;

import javax.persistence.Entity;

@Entity
public class MenuGroupActions extends NamedEntity {
}
