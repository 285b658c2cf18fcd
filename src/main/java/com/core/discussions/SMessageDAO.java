/*
 * Extends the generic SMessage DAO contract with send and innerNotes, which each take an SMessage
 * and return a list of RMessage.
 */
package com.core.discussions;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

import java.util.List;

public interface SMessageDAO extends GenericDAO<SMessage,Long>{

	final static String SERVICE_NAME = "SMessageDAO";

	List<RMessage> send(long from, SMessage message);

	List<RMessage> innerNotes(SMessage message);
}
