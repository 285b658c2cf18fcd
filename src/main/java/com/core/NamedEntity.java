package com.core;

import javax.persistence.MappedSuperclass;

/**
 * An entity known by its name, as CanalDAO looks users and channels up by it.
 */
@MappedSuperclass
public abstract class NamedEntity extends BaseEntity {

	private String nom;

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}
}
