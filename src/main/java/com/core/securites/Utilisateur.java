/*
 * Entity with only inherited id and nom; Follower, SMessage and RMessage rows point to it.
 */
package com.core.securites;

import com.core.NamedEntity;

import javax.persistence.Entity;

@Entity
public class Utilisateur extends NamedEntity {
}
