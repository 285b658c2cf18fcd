/*
 * Link row tying one Utilisateur to one Canal. CanalDAOImpl reads these rows in both directions,
 * and SMessageDAOImpl.send uses them to find who gets a copy of a message.
 */
package com.core.discussions;

import com.core.BaseEntity;
import com.core.securites.Utilisateur;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
 * A user following a channel.
 */
@Entity
public class Follower extends BaseEntity {

	@ManyToOne
	private Canal canal;

	@ManyToOne
	private Utilisateur utilisateur;

	public Canal getCanal() {
		return canal;
	}

	public void setCanal(Canal canal) {
		this.canal = canal;
	}

	public Utilisateur getUtilisateur() {
		return utilisateur;
	}

	public void setUtilisateur(Utilisateur utilisateur) {
		this.utilisateur = utilisateur;
	}
}
