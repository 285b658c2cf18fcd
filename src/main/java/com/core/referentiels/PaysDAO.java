/*
 * Declares the data-access contract for Pays entities with Long keys, built on GenericDAO.
 */
package com.core.referentiels;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface PaysDAO extends GenericDAO<Pays,Long>{

	final static String SERVICE_NAME = "PaysDAO";
}
