/*
 * One recipient's copy of a sent message, linking an SMessage to the Utilisateur who receives it.
 * SMessageDAOImpl.send creates one copy for each follower except the sender, and innerNotes finds
 * the copies again through the message id.
 */
package com.core.discussions;

import com.core.BaseEntity;
import com.core.securites.Utilisateur;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
 * One follower's received copy of a sent message.
 */
@Entity
public class RMessage extends BaseEntity {

	@ManyToOne
	private SMessage message;

	@ManyToOne
	private Utilisateur destinataire;

	public SMessage getMessage() {
		return message;
	}

	public void setMessage(SMessage message) {
		this.message = message;
	}

	public Utilisateur getDestinataire() {
		return destinataire;
	}

	public void setDestinataire(Utilisateur destinataire) {
		this.destinataire = destinataire;
	}
}
