/*
 * A message as sent: its text, its sender and the channel it targets. SMessageDAOImpl.send fills
 * emetteur itself from the sender id. The caller sets contenu and canal, and canal must already be
 * saved, because send asks for the channel's followers by its id.
 */
package com.core.discussions;

import com.core.BaseEntity;
import com.core.securites.Utilisateur;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
 * A message sent by a user to a channel.
 */
@Entity
public class SMessage extends BaseEntity {

	private String contenu;

	@ManyToOne
	private Utilisateur emetteur;

	@ManyToOne
	private Canal canal;

	public String getContenu() {
		return contenu;
	}

	public void setContenu(String contenu) {
		this.contenu = contenu;
	}

	public Utilisateur getEmetteur() {
		return emetteur;
	}

	public void setEmetteur(Utilisateur emetteur) {
		this.emetteur = emetteur;
	}

	public Canal getCanal() {
		return canal;
	}

	public void setCanal(Canal canal) {
		this.canal = canal;
	}
}
