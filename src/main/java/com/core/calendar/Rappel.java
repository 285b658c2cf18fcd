/*
 * Entity mapped with only its inherited id and nom; it has no fields of its own.
 */
package com.core.calendar;

import com.core.NamedEntity;

import javax.persistence.Entity;

@Entity
public class Rappel extends NamedEntity {
}
