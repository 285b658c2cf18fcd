/*
 * Declares the data-access contract for Groupe entities with Long keys, built on GenericDAO.
 */
package com.core.securites;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface GroupeDAO extends GenericDAO<Groupe,Long>{

	final static String SERVICE_NAME = "GroupeDAO";
}
