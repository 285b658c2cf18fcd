/*
 * Stateless bean giving Follower rows the inherited generic CRUD operations; the follow links in
 * the tests are saved through it.
 */
package com.core.discussions;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = FollowerDAO.SERVICE_NAME)
public class FollowerDAOImpl extends AbstractGenericDAO<Follower, Long> implements FollowerDAOLocal, FollowerDAORemote {

	public FollowerDAOImpl() {
		super(Follower.class);
	}
}
