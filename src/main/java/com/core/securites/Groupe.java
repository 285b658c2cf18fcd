/*
 * Entity mapped with just the id and nom it inherits.
 */
package com.core.securites;

import com.core.NamedEntity;

import javax.persistence.Entity;

@Entity
public class Groupe extends NamedEntity {
}
