/*
 * Stateless bean giving RMessage the inherited CRUD operations; the copies made by send are
 * created separately, through the entity manager.
 */
package com.core.discussions;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = RMessageDAO.SERVICE_NAME)
public class RMessageDAOImpl extends AbstractGenericDAO<RMessage, Long> implements RMessageDAOLocal, RMessageDAORemote {

	public RMessageDAOImpl() {
		super(RMessage.class);
	}
}
