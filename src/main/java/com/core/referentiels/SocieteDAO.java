/*
 * Declares the data-access contract for Societe entities with Long keys, built on GenericDAO.
 */
package com.core.referentiels;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface SocieteDAO extends GenericDAO<Societe,Long>{

	final static String SERVICE_NAME = "SocieteDAO";
}
