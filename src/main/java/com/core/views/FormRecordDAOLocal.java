/*
 * Declares the form record data access contract as an EJB local business interface.
 */
package com.core.views;

import javax.ejb.Local;

@Local
public interface FormRecordDAOLocal extends FormRecordDAO{
    
}
