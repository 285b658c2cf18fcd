/*
 * Declares the report record data access contract as an EJB remote business interface.
 */
package com.core.views;

import javax.ejb.Remote;

@Remote
public interface ReportRecordDAORemote extends ReportRecordDAO{
    
}
