/*
 * Stores sent messages and fans each one out into received copies. send saves the SMessage, then
 * gets the channel's followers from CanalDAOLocal and persists an RMessage for each of them except
 * the sender. innerNotes later lists those copies for one message.
 */
package com.core.discussions;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;
import com.core.securites.Utilisateur;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import java.util.ArrayList;
import java.util.List;

@Stateless(name = SMessageDAO.SERVICE_NAME)
public class SMessageDAOImpl extends AbstractGenericDAO<SMessage, Long> implements SMessageDAOLocal, SMessageDAORemote {

	@EJB
	private CanalDAOLocal canaux;

	public SMessageDAOImpl() {
		super(SMessage.class);
	}

	/**
	 * Saves the message as sent by user {@code from}, and one received copy of it for every other
	 * follower of its channel.
	 */
	public List<RMessage> send(long from, SMessage message) {
		// em.find gives null for an unknown sender id, so emetteur is then left null instead of
		// failing here.
		message.setEmetteur(em.find(Utilisateur.class, from));
		// The copies point at the returned entity, because that is the one holding the generated
		// id.
		SMessage sent = save(message);
		List<RMessage> recus = new ArrayList<>();
		// A sender who doesn't follow the channel can still send, and then every follower gets a
		// copy.
		for (Utilisateur destinataire : canaux.getConnectUsers(sent.getCanal().getId())) {
			// The Long id is unboxed and compared with from. Example: followers {from, to} give
			// exactly one RMessage, for to.
			if (destinataire.getId() != from) {
				RMessage recu = new RMessage();
				recu.setMessage(sent);
				recu.setDestinataire(destinataire);
				em.persist(recu);
				recus.add(recu);
			}
		}
		return recus;
	}

	/**
	 * Matches copies by message id, so a message never passed through send yields an empty list.
	 */
	public List<RMessage> innerNotes(SMessage message) {
		return em.createQuery("SELECT r FROM RMessage r WHERE r.message.id = :id", RMessage.class)
				.setParameter("id", message.getId()).getResultList();
	}
}
