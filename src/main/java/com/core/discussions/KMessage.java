/*
 * Entity holding a free-text contenu besides its inherited id, with no link to any other entity.
 */
package com.core.discussions;

import com.core.BaseEntity;

import javax.persistence.Entity;

@Entity
public class KMessage extends BaseEntity {

	private String contenu;

	public String getContenu() {
		return contenu;
	}

	public void setContenu(String contenu) {
		this.contenu = contenu;
	}
}
