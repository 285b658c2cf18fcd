/*
 * Declares the data-access contract for Utilisateur entities with Long keys, built on GenericDAO.
 */
package com.core.securites;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface UtilisateurDAO extends GenericDAO<Utilisateur,Long>{

	final static String SERVICE_NAME = "UtilisateurDAO";
}
