/*
 * Stateless bean giving Devise the inherited generic CRUD operations, with no extra queries.
 */
package com.core.referentiels;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = DeviseDAO.SERVICE_NAME)
public class DeviseDAOImpl extends AbstractGenericDAO<Devise, Long> implements DeviseDAOLocal, DeviseDAORemote {

	public DeviseDAOImpl() {
		super(Devise.class);
	}
}
