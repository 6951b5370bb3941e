/*
 * Stand-in for the host product's com.hp.ov.activator.inventory.Reservable; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventory;

/** Marks a bean whose rows are resources that can be picked and released (its count__ column). */
public interface Reservable {
}
