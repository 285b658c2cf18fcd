/*
 * Stateless bean giving Event the inherited generic CRUD operations through its Local and Remote
 * views, and nothing else.
 */
package com.core.calendar;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = EventDAO.SERVICE_NAME)
public class EventDAOImpl extends AbstractGenericDAO<Event, Long> implements EventDAOLocal, EventDAORemote {

	public EventDAOImpl() {
		super(Event.class);
	}
}
