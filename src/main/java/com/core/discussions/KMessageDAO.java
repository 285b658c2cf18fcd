/*
 * Declares the data-access contract for KMessage entities with Long keys, built on GenericDAO.
 */
package com.core.discussions;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface KMessageDAO extends GenericDAO<KMessage,Long>{

	final static String SERVICE_NAME = "KMessageDAO";
}
