/*
 * Entity with only its inherited id and nom; Follower and SMessage rows point to it.
 */
package com.core.discussions;

import com.core.NamedEntity;

import javax.persistence.Entity;

@Entity
public class Canal extends NamedEntity {
}
