/*
 * Extends the generic Canal DAO contract with lookups that return Canal lists or Utilisateur
 * lists, each keyed either by a long id or by a String name.
 */
package com.core.discussions;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;
import com.core.securites.Utilisateur;

import java.util.List;

public interface CanalDAO extends GenericDAO<Canal,Long>{

	final static String SERVICE_NAME = "CanalDAO";

	/**
	 * Overloaded on long versus String, so an integer argument selects this form and a text
	 * argument selects the next one.
	 */
	List<Canal> getCanaux(long idU);

	List<Canal> getCanaux(String nomU);

	List<Utilisateur> getConnectUsers(long idC);

	List<Utilisateur> getConnectUsers(String nomC);
	
}
