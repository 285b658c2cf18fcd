/*
 * Declares the data-access contract for Langue entities with Long keys, built on GenericDAO.
 */
package com.core.langues;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface LangueDAO extends GenericDAO<Langue,Long>{

	final static String SERVICE_NAME = "LangueDAO";
}
