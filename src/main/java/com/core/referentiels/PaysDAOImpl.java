/*
 * Stateless bean exposing the inherited save, update, delete, find and list operations for Pays.
 */
package com.core.referentiels;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = PaysDAO.SERVICE_NAME)
public class PaysDAOImpl extends AbstractGenericDAO<Pays, Long> implements PaysDAOLocal, PaysDAORemote {

	public PaysDAOImpl() {
		super(Pays.class);
	}
}
