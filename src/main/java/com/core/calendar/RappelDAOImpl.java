/*
 * Stateless bean exposing the inherited save, update, delete, find and list operations for Rappel;
 * it adds no queries.
 */
package com.core.calendar;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = RappelDAO.SERVICE_NAME)
public class RappelDAOImpl extends AbstractGenericDAO<Rappel, Long> implements RappelDAOLocal, RappelDAORemote {

	public RappelDAOImpl() {
		super(Rappel.class);
	}
}
