/*
 * Answers which channels a user follows and which users follow a channel, by id or by nom. All
 * four lookups share one JPQL query over Follower rows that selects one end of the link and
 * filters on the other. DISTINCT drops repeats when several Follower rows join the same pair.
 */
package com.core.discussions;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;
import com.core.securites.Utilisateur;

import javax.ejb.Stateless;
import java.util.List;

/**
 * Reads who follows which channel from the Follower rows.
 */
@Stateless(name = CanalDAO.SERVICE_NAME)
public class CanalDAOImpl extends AbstractGenericDAO<Canal, Long> implements CanalDAOLocal, CanalDAORemote {

	public CanalDAOImpl() {
		super(Canal.class);
	}

	public List<Canal> getCanaux(long idU) {
		return followers("f.canal", "f.utilisateur.id", idU, Canal.class);
	}

	public List<Canal> getCanaux(String nomU) {
		return followers("f.canal", "f.utilisateur.nom", nomU, Canal.class);
	}

	public List<Utilisateur> getConnectUsers(long idC) {
		return followers("f.utilisateur", "f.canal.id", idC, Utilisateur.class);
	}

	public List<Utilisateur> getConnectUsers(String nomC) {
		return followers("f.utilisateur", "f.canal.nom", nomC, Utilisateur.class);
	}

	private <X> List<X> followers(String select, String key, Object value, Class<X> type) {
		// Only value is bound as a parameter; select and key are pasted into the query text. An
		// unknown id or nom gives an empty list, as the tests check.
		return em.createQuery("SELECT DISTINCT " + select + " FROM Follower f WHERE " + key + " = :value", type)
				.setParameter("value", value).getResultList();
	}
}
