/*
 * Entity with only its inherited id and nom; it declares no fields.
 */
package com.core.referentiels;

import com.core.NamedEntity;

import javax.persistence.Entity;

@Entity
public class Societe extends NamedEntity {
}
