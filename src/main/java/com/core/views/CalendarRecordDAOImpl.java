/*
 * Stateless bean giving CalendarRecord the inherited save, update, delete, find and list
 * operations through Local and Remote views, and nothing else.
 */
package com.core.views;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = CalendarRecordDAO.SERVICE_NAME)
public class CalendarRecordDAOImpl extends AbstractGenericDAO<CalendarRecord, Long> implements CalendarRecordDAOLocal, CalendarRecordDAORemote {

	public CalendarRecordDAOImpl() {
		super(CalendarRecord.class);
	}
}
