/*
 * Entity with only the inherited id and nom; it adds no fields.
 */
package com.core.views;

import com.core.NamedEntity;

import javax.persistence.Entity;

@Entity
public class FormRecord extends NamedEntity {
}
