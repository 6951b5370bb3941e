/*
 * Bean base whose dbInitCustomCode hook is empty, so it adds no database initialisation.
 */
package com.hp.ov.activator.inventory.CRModel;

public class CommonBean extends com.hp.ov.activator.inventorybuilder.data.Bean {
    
    protected void dbInitCustomCode(java.sql.Connection cn) throws java.sql.SQLException
    {
    }
}
