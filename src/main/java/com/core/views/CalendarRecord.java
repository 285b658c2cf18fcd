/*
 * Entity mapped with only the id and nom it inherits.
 */
package com.core.views;

import com.core.NamedEntity;

import javax.persistence.Entity;

@Entity
public class CalendarRecord extends NamedEntity {
}
