/*
 * Declares the data-access contract for Follower entities with Long keys, built on GenericDAO.
 */
package com.core.discussions;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface FollowerDAO extends GenericDAO<Follower,Long>{

	final static String SERVICE_NAME = "FollowerDAO";
}
