/*
 * Entity with only the inherited id and nom; it adds no fields.
 */
package com.core.menus;

import com.core.NamedEntity;

import javax.persistence.Entity;

@Entity
public class MenuModule extends NamedEntity {
}
