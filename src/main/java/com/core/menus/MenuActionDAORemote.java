/*
 * Exposes the MenuAction DAO contract as an EJB remote business interface, adding no methods.
 */
package com.core.menus;

import javax.ejb.Remote;

@Remote
public interface MenuActionDAORemote extends MenuActionDAO {

}
