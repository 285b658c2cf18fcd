/*
 * Stateless bean exposing the inherited generic CRUD operations for Utilisateur; channel lookups
 * by user are in CanalDAOImpl instead.
 */
package com.core.securites;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = UtilisateurDAO.SERVICE_NAME)
public class UtilisateurDAOImpl extends AbstractGenericDAO<Utilisateur, Long> implements UtilisateurDAOLocal, UtilisateurDAORemote {

	public UtilisateurDAOImpl() {
		super(Utilisateur.class);
	}
}
