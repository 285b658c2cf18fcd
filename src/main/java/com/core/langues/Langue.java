/*
 * Entity with only the inherited id and nom; it declares nothing else.
 */
package com.core.langues;

import com.core.NamedEntity;

import javax.persistence.Entity;

@Entity
public class Langue extends NamedEntity {
}
