/*
 * Maps rows of the DL_TERMINATIONPOINT table to objects holding six string columns, with NNMi_Id
 * as the only primary-key field and NE_NNMi_Id and StateName also mandatory. Static finders build
 * a key map of QDString criteria and put this class's loader into the operation parameters under
 * "jsql.class.loader". They pass both to the inherited findBy, countBy, findIndex, search or
 * linkedSearch calls, then wrap each generic Bean into a DL_TerminationPoint through
 * fromBeanArray2DL_TerminationPointArray, castBeanOperations and fillLocalFields. Instance methods
 * validate the mandatory values, then pass the column values in a fixed order to the inherited
 * store, update and delete calls. The static tables built at class initialisation are shared by
 * every instance and list the same six fields in the order used by the getters, the select clause
 * and the result-set reader.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

import com.hp.ov.activator.inventory.CRModel.CommonBean;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

@SuppressWarnings({"rawtypes", "unchecked"})
public  class DL_TerminationPoint_ extends CommonBean  implements Serializable  {
    ///////
    // B E A N   F I E L D S
    //////
    protected String NNMi_Id;
    // Each of these six fields holds one column value of a row. They change only through the
    // setters further down, which throw a RuntimeException when the object reports itself
    // read-only, so the constructors and fillLocalFields go through the same check.
    protected String Name;
    protected String NE_NNMi_Id;
    protected String EC_NNMi_Id;
    protected String State;
    protected String StateName;

    //////
    // I N V E N T O R Y   S T R U C T   F I E L D S
    //////
    protected static Field[] fields = new Field[6];

    // Maps each field label to the key under which its value sits in the bean's data map: the
    // table alias, a dot, then the label. For example, "State" maps to "DLTERMINATIONPOINT.State".
    // regenerateData and fillLocalFields build the same keys by hand, so all three must change
    // together. A capacity of 18 holds the six entries without rehashing.
    protected static Map field_label_key_equivalency = new HashMap( 18 );
    // Maps each field label to its SQL column name; all six are identical here. getSQLColumn
    // returns null for any label not in this map, including one that differs only in case.
    protected static Map field_label_column_equivalency = new HashMap( 18 );

    //////
    // B E A N   S T R U C T   F I E L D S
    //////
    protected static String[] searchableFieldNames;
    // Loader of the DL_TerminationPoint class. Finders and searches put it into the operation
    // parameters under "jsql.class.loader" when the caller has not supplied one, and store,
    // update, delete and limitedSearch receive it directly.
    private static ClassLoader class_loader = DL_TerminationPoint.class.getClassLoader();

    static {
        // A static call on Bean made once, when this class is initialised, so it has run before
        // any finder of this class can be called.
        Bean.setIsOracle(true);
        //////
        // B E A N   S T R U C T   F I E L D S
        //////
        searchableFieldNames = new String[6];
        // The order of this array, index 0 to 5, is the column order used everywhere else: the
        // static fields array, get_Values, get_Fields, the select clause and the getString(1..6)
        // reads in _execFindBy.
        searchableFieldNames[0] = "NNMi_Id";
        searchableFieldNames[1] = "Name";
        searchableFieldNames[2] = "NE_NNMi_Id";
        searchableFieldNames[3] = "EC_NNMi_Id";
        searchableFieldNames[4] = "State";
        searchableFieldNames[5] = "StateName";
    
    //////
    // I N V E N T O R Y   S T R U C T   F I E L D S   D E S C R I P T I O N S
    //////

    // Primary key
    // NNMi_Id
    fields[0] = new Field( "NNMi_Id", "String",null,"Primary key\n",true,true,false,true,false,false,false);

    // Meaningful name
    // Name
    fields[1] = new Field( "Name", "String",null,"Meaningful name\n",true,true,false,false,true,false,false);

    // NE that the TerminationPoint belongs to
    // NE_NNMi_Id
    fields[2] = new Field( "NE_NNMi_Id", "String",null,"NE that the TerminationPoint belongs to\n",true,true,false,true,false,false,false);

    // EC (port) that the TerminationPoint belongs to
    // EC_NNMi_Id
    fields[3] = new Field( "EC_NNMi_Id", "String",null,"EC (port) that the TerminationPoint belongs to\n",true,true,false,false,false,false,false);

    // Up, Down, Unknown
    // State
    fields[4] = new Field( "State", "String",null,"Up, Down, Unknown\n",true,true,false,false,true,false,false);

    // The state of the object within the reconciliation process
    // StateName
    fields[5] = new Field( "StateName", "String",null,"The state of the object within the reconciliation process\n",true,true,false,true,true,false,false);
    
    // Values here use TABLE_ALIAS ("DLTERMINATIONPOINT"), not ORIGINAL_TABLE, matching the keys
    // written by regenerateData and read by fillLocalFields.
    field_label_key_equivalency.put( "NNMi_Id", "DLTERMINATIONPOINT.NNMi_Id" );
    field_label_key_equivalency.put( "Name", "DLTERMINATIONPOINT.Name" );
    field_label_key_equivalency.put( "NE_NNMi_Id", "DLTERMINATIONPOINT.NE_NNMi_Id" );
    field_label_key_equivalency.put( "EC_NNMi_Id", "DLTERMINATIONPOINT.EC_NNMi_Id" );
    field_label_key_equivalency.put( "State", "DLTERMINATIONPOINT.State" );
    field_label_key_equivalency.put( "StateName", "DLTERMINATIONPOINT.StateName" );
    
    // Label and column names coincide for every field, so getSQLColumn("StateName") yields
    // "StateName".
    field_label_column_equivalency.put( "NNMi_Id", "NNMi_Id" );
    field_label_column_equivalency.put( "Name", "Name" );
    field_label_column_equivalency.put( "NE_NNMi_Id", "NE_NNMi_Id" );
    field_label_column_equivalency.put( "EC_NNMi_Id", "EC_NNMi_Id" );
    field_label_column_equivalency.put( "State", "State" );
    field_label_column_equivalency.put( "StateName", "StateName" );
};

    //////
    // S Q L   R E P R E S E N T A T I O N
    //////
    public static final String ORIGINAL_TABLE = "DL_TERMINATIONPOINT";
    public static final String HISTORY_TABLE = "DL_TERMINATIONPOINTHist";
    // Prefix of the data-map keys. Changing it breaks the pairing between regenerateData,
    // fillLocalFields and field_label_key_equivalency.
    public static final String TABLE_ALIAS = "DLTERMINATIONPOINT";

    // Holds the criteria for search, searchCount and the linked searches. Each setter stores one
    // QueryData under the field's label in the inherited data map, and a second call for the same
    // field replaces the first, so only the last criterion per field survives. As a non-static
    // inner class it needs an enclosing bean (bean.new SearchBean()), and that bean is what the
    // Bean.SearchBean constructor receives.
    public class SearchBean extends Bean.SearchBean implements Serializable  {
        private static final long serialVersionUID = 1L;
        /**
         * These labels are the data-map keys for the criteria and match the entries of
         * searchableFieldNames exactly, including case.
         */
        protected static final String NNMI_ID = "NNMi_Id";
        protected static final String NAME = "Name";
        protected static final String NE_NNMI_ID = "NE_NNMi_Id";
        protected static final String EC_NNMI_ID = "EC_NNMi_Id";
        protected static final String STATE = "State";
        protected static final String STATENAME = "StateName";
        /**
         * One slot per field. The no-argument constructor passes this to the base class, while the
         * protected constructor lets a caller choose another size.
         */
        protected static final int SEARCH_BEAN_SIZE = 6;

        /**
         * Lets a caller size the criteria storage differently from SEARCH_BEAN_SIZE; the enclosing
         * bean is passed along just as in the public constructor.
         */
        protected SearchBean(int nFields) {
            super(DL_TerminationPoint_.this, nFields);
        }

        public SearchBean() {
            super(DL_TerminationPoint_.this, SEARCH_BEAN_SIZE);
        }

        
        /**
         * Single-value criterion: the value goes through the inherited
         * from_String2SearchBeanQueryData before it is stored under NNMI_ID.
         */
        public void setNnmi_id( String _NNMi_Id )  
        {
            data.put( NNMI_ID,  from_String2SearchBeanQueryData( _NNMi_Id ) ); 
        }
        /**
         * Replaces any earlier NNMi_Id criterion with a QDDynString built from an operator, an
         * operator type and a list of values, skipping the conversion used by the plain setter.
         */
        public void setConfNnmi_id( String operator, String operatorType, String[] values)  
        {
            data.put( NNMI_ID,  new QDDynString(operator,operatorType,values) ); 
        }
        public void setName( String _Name )  
        {
            data.put( NAME,  from_String2SearchBeanQueryData( _Name ) ); 
        }
        public void setConfName( String operator, String operatorType, String[] values)  
        {
            data.put( NAME,  new QDDynString(operator,operatorType,values) ); 
        }
        public void setNe_nnmi_id( String _NE_NNMi_Id )  
        {
            data.put( NE_NNMI_ID,  from_String2SearchBeanQueryData( _NE_NNMi_Id ) ); 
        }
        public void setConfNe_nnmi_id( String operator, String operatorType, String[] values)  
        {
            data.put( NE_NNMI_ID,  new QDDynString(operator,operatorType,values) ); 
        }
        public void setEc_nnmi_id( String _EC_NNMi_Id )  
        {
            data.put( EC_NNMI_ID,  from_String2SearchBeanQueryData( _EC_NNMi_Id ) ); 
        }
        public void setConfEc_nnmi_id( String operator, String operatorType, String[] values)  
        {
            data.put( EC_NNMI_ID,  new QDDynString(operator,operatorType,values) ); 
        }
        public void setState( String _State )  
        {
            data.put( STATE,  from_String2SearchBeanQueryData( _State ) ); 
        }
        public void setConfState( String operator, String operatorType, String[] values)  
        {
            data.put( STATE,  new QDDynString(operator,operatorType,values) ); 
        }
        public void setStatename( String _StateName )  
        {
            data.put( STATENAME,  from_String2SearchBeanQueryData( _StateName ) ); 
        }
        public void setConfStatename( String operator, String operatorType, String[] values)  
        {
            data.put( STATENAME,  new QDDynString(operator,operatorType,values) ); 
        }
    }

    //////
    // B E A N   C O N S T R U C T O R S
    //////
    public DL_TerminationPoint_() {
        // Runs initDefault and then initMandatory, both empty in this class.
        // fromBeanArray2DL_TerminationPointArray builds objects this way before the values are
        // copied in.
        initDefault();
        initMandatory();
    }
    
    // Sets all six values through the public setters, so each assignment passes the read-only
    // check. Unlike the no-argument constructor it skips initDefault. _execFindBy calls a
    // six-argument DL_TerminationPoint constructor with the columns in this same order.
    public DL_TerminationPoint_( String _NNMi_Id, String _Name, String _NE_NNMi_Id, String _EC_NNMi_Id, String _State, String _StateName) {
                       
        setNnmi_id(_NNMi_Id);
        setName(_Name);
        setNe_nnmi_id(_NE_NNMi_Id);
        setEc_nnmi_id(_EC_NNMi_Id);
        setState(_State);
        setStatename(_StateName);
            
        initMandatory();
    }
        
    //////
    // B E A N   M E T H O D S
    //////
    
    protected void castBeanOperations(Connection con, Bean thisBeanCasted,boolean isHistory) throws SQLException {
        // Copies the generic bean's values first, then its fetched-from-database flag, then runs
        // initMandatory and finally the dbInitCustomCode hook, so the hook sees a fully populated
        // object.
        fillLocalFields( thisBeanCasted );
        setFetchedFromDB( thisBeanCasted.isFetchedFromDB() );
        initMandatory();
        
        dbInitCustomCode( con );
    }
    

    // Extended attributes are not supported; getExtendedAttribute below answers with an empty
    // string to match.
    public static boolean supportExtendAttibute() {
        return false;
    }

    // Hook run at the end of castBeanOperations with the caller's connection. Here it only defers
    // to the inherited version, so extra per-row loading would go in an override of this method.
    @Override
    protected void dbInitCustomCode( Connection con ) throws SQLException {
        super.dbInitCustomCode( con );
    }


    // Returns "" for any key, null included, without touching a database.
    public String getExtendedAttribute( String key ) {
        return "";
    }

    //////
    // F I N D   M E T H O D S
    //////

    // Method for:   DL_TerminationPoint
    // Automatic method. Navigation by assosiation
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByNe_nnmi_id( Connection con, String _NE_NNMi_Id, Map operationsParameters ) throws SQLException {
        // Finds every row whose NE_NNMi_Id equals the argument; the criterion is keyed
        // "DL_TerminationPoint.NE_NNMi_Id" and findBy gets the attribute name "NE_NNMi_Id". A
        // missing "history" entry means current rows only. The loader is added only when absent,
        // so a caller-supplied one wins. Returns null, not an empty array, when nothing matches.
        // The map is read before any null check, so it must not be null.
        HashMap<String, QueryData> key = new HashMap<String, QueryData>( 2 );
        key.put( "DL_TerminationPoint.NE_NNMi_Id", new QDString( _NE_NNMi_Id ) );

        Boolean _history = (Boolean) operationsParameters.get( "history" );
        boolean isFetchingHistory = (_history == null ? false : _history.booleanValue());
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2DL_TerminationPointArray( con,
        findBy( con,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", "NE_NNMi_Id", key, operationsParameters ),
        isFetchingHistory );
    }

    /* To fetch data from history pass a parameter Boolean(true) on key "history" in parameters: findByNe_nnmi_id(...parameters.put("history", new Boolean(true))...)*/
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByNe_nnmi_id( Connection con, String _NE_NNMi_Id, String whereClause, String fromClause, boolean isFetchingHistory ) throws SQLException {
        // Builds a fresh parameter map for the delegate. Null clauses are stored as null values
        // rather than left out, and the boolean is boxed into the "history" entry that the map
        // overload reads back.
        Map operationsParameters = new HashMap();
        operationsParameters.put("extra.from.clause", fromClause);
        operationsParameters.put("extra.where.clause", whereClause);
        operationsParameters.put("history", new Boolean(isFetchingHistory));

        return findByNe_nnmi_id( con, _NE_NNMi_Id, operationsParameters);
    }
    
    // Counts with the same key map that findByNe_nnmi_id uses, through countBy. It checks the map
    // for null before adding the loader and reads no "history" flag itself, leaving that entry to
    // countBy.
    public static int findByNe_nnmi_idCount( Connection con, String _NE_NNMi_Id,  Map operationsParameters) throws SQLException {
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }
        HashMap<String, QueryData> key = new HashMap<String, QueryData>( 2 );
        key.put( "DL_TerminationPoint.NE_NNMi_Id", new QDString( _NE_NNMi_Id ) );
        return countBy( con,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", "NE_NNMi_Id", key, operationsParameters );
    }
    
    /* To fetch count of data from history pass a parameter Boolean(true) on key "history" in parameters: findByNe_nnmi_idCount(...parameters.put("history", new Boolean(true))...)*/
    public static int findByNe_nnmi_idCount( Connection con, String _NE_NNMi_Id, String whereClause, String fromClause, boolean isFetchingHistory ) throws SQLException {
        // Same layout as the finder's map, so a count and a fetch with equal arguments carry
        // identical criteria.
        Map operationsParameters = new HashMap();
        operationsParameters.put("extra.from.clause", fromClause);
        operationsParameters.put("extra.where.clause", whereClause);
        operationsParameters.put("history", new Boolean(isFetchingHistory));
        
        return findByNe_nnmi_idCount( con, _NE_NNMi_Id,  operationsParameters);
    }
    
    // The shorter overloads fill in defaults: history off, and null for any clause not given, down
    // to the two-argument form where both clauses are null.
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByNe_nnmi_id( Connection con, String _NE_NNMi_Id, String whereClause, String fromClause ) throws SQLException {
        return findByNe_nnmi_id(con,_NE_NNMi_Id,whereClause,fromClause,false);
    }

    public static int findByNe_nnmi_idCount( Connection con, String _NE_NNMi_Id, String whereClause, String fromClause ) throws SQLException {
        return findByNe_nnmi_idCount(con,_NE_NNMi_Id,whereClause,fromClause,false);
    }
    
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByNe_nnmi_id( Connection con, String _NE_NNMi_Id, String whereClause ) throws SQLException {
        return findByNe_nnmi_id(con,_NE_NNMi_Id,whereClause,null,false);
    }

    public static int findByNe_nnmi_idCount( Connection con, String _NE_NNMi_Id, String whereClause ) throws SQLException {
        return findByNe_nnmi_idCount(con,_NE_NNMi_Id,whereClause,null,false);
    }
    
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByNe_nnmi_id( Connection con,String _NE_NNMi_Id) throws SQLException {
        return findByNe_nnmi_id(con,_NE_NNMi_Id,null,null,false);
    }
    
    public static int findByNe_nnmi_idCount( Connection con,String _NE_NNMi_Id) throws SQLException {
        return findByNe_nnmi_idCount(con,_NE_NNMi_Id,null,null,false);
    }

    // Passes the NE_NNMi_Id criterion and an IndexOfExpressionBean to the inherited findIndex and
    // returns its integer. No "history" default is applied here, so only what the caller's map
    // holds is used.
    public static int findByNe_nnmi_idRownumValue( Connection con, String _NE_NNMi_Id, IndexOfExpressionBean indexOfExpression, Map operationsParameters ) throws SQLException {
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }
        HashMap<String, QueryData> key = new HashMap<String, QueryData>( 2 );
        key.put( "DL_TerminationPoint.NE_NNMi_Id", new QDString( _NE_NNMi_Id ) );
        return findIndex( con,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", "NE_NNMi_Id", key, indexOfExpression, operationsParameters );
    }

    // Method for:   DL_TerminationPoint
    // Automatic method. Navigation by assosiation
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByEc_nnmi_id( Connection con, String _EC_NNMi_Id, Map operationsParameters ) throws SQLException {
        // Same flow as findByNe_nnmi_id with the criterion on EC_NNMi_Id, keyed
        // "DL_TerminationPoint.EC_NNMi_Id". It also returns null on no match and needs a non-null
        // map.
        HashMap<String, QueryData> key = new HashMap<String, QueryData>( 2 );
        key.put( "DL_TerminationPoint.EC_NNMi_Id", new QDString( _EC_NNMi_Id ) );

        Boolean _history = (Boolean) operationsParameters.get( "history" );
        boolean isFetchingHistory = (_history == null ? false : _history.booleanValue());
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2DL_TerminationPointArray( con,
        findBy( con,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", "EC_NNMi_Id", key, operationsParameters ),
        isFetchingHistory );
    }

    /* To fetch data from history pass a parameter Boolean(true) on key "history" in parameters: findByEc_nnmi_id(...parameters.put("history", new Boolean(true))...)*/
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByEc_nnmi_id( Connection con, String _EC_NNMi_Id, String whereClause, String fromClause, boolean isFetchingHistory ) throws SQLException {
        // Same layout as the NE_NNMi_Id parameter map: both clauses plus the boxed history flag.
        Map operationsParameters = new HashMap();
        operationsParameters.put("extra.from.clause", fromClause);
        operationsParameters.put("extra.where.clause", whereClause);
        operationsParameters.put("history", new Boolean(isFetchingHistory));

        return findByEc_nnmi_id( con, _EC_NNMi_Id, operationsParameters);
    }
    
    // Count twin of findByEc_nnmi_id, built on countBy with the same key map.
    public static int findByEc_nnmi_idCount( Connection con, String _EC_NNMi_Id,  Map operationsParameters) throws SQLException {
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }
        HashMap<String, QueryData> key = new HashMap<String, QueryData>( 2 );
        key.put( "DL_TerminationPoint.EC_NNMi_Id", new QDString( _EC_NNMi_Id ) );
        return countBy( con,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", "EC_NNMi_Id", key, operationsParameters );
    }
    
    /* To fetch count of data from history pass a parameter Boolean(true) on key "history" in parameters: findByEc_nnmi_idCount(...parameters.put("history", new Boolean(true))...)*/
    public static int findByEc_nnmi_idCount( Connection con, String _EC_NNMi_Id, String whereClause, String fromClause, boolean isFetchingHistory ) throws SQLException {
        Map operationsParameters = new HashMap();
        operationsParameters.put("extra.from.clause", fromClause);
        operationsParameters.put("extra.where.clause", whereClause);
        operationsParameters.put("history", new Boolean(isFetchingHistory));
        
        return findByEc_nnmi_idCount( con, _EC_NNMi_Id,  operationsParameters);
    }
    
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByEc_nnmi_id( Connection con, String _EC_NNMi_Id, String whereClause, String fromClause ) throws SQLException {
        return findByEc_nnmi_id(con,_EC_NNMi_Id,whereClause,fromClause,false);
    }

    public static int findByEc_nnmi_idCount( Connection con, String _EC_NNMi_Id, String whereClause, String fromClause ) throws SQLException {
        return findByEc_nnmi_idCount(con,_EC_NNMi_Id,whereClause,fromClause,false);
    }
    
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByEc_nnmi_id( Connection con, String _EC_NNMi_Id, String whereClause ) throws SQLException {
        return findByEc_nnmi_id(con,_EC_NNMi_Id,whereClause,null,false);
    }

    public static int findByEc_nnmi_idCount( Connection con, String _EC_NNMi_Id, String whereClause ) throws SQLException {
        return findByEc_nnmi_idCount(con,_EC_NNMi_Id,whereClause,null,false);
    }
    
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByEc_nnmi_id( Connection con,String _EC_NNMi_Id) throws SQLException {
        return findByEc_nnmi_id(con,_EC_NNMi_Id,null,null,false);
    }
    
    public static int findByEc_nnmi_idCount( Connection con,String _EC_NNMi_Id) throws SQLException {
        return findByEc_nnmi_idCount(con,_EC_NNMi_Id,null,null,false);
    }

    // Row-index lookup for the EC_NNMi_Id criterion via findIndex.
    public static int findByEc_nnmi_idRownumValue( Connection con, String _EC_NNMi_Id, IndexOfExpressionBean indexOfExpression, Map operationsParameters ) throws SQLException {
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }
        HashMap<String, QueryData> key = new HashMap<String, QueryData>( 2 );
        key.put( "DL_TerminationPoint.EC_NNMi_Id", new QDString( _EC_NNMi_Id ) );
        return findIndex( con,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", "EC_NNMi_Id", key, indexOfExpression, operationsParameters );
    }

    // Method for:   DL_TerminationPoint
    // Automatic method. Navigation by primary key
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint findByNnmi_id( Connection con, String _NNMi_Id, Map operationsParameters ) throws SQLException {
        // Primary-key lookup. findBy may yield several beans, but only the first wrapped one is
        // returned. If an extra where clause filters out the matching row, the result is null, the
        // same as for a key that does not exist.
        HashMap<String, QueryData> key = new HashMap<String, QueryData>( 2 );
        key.put( "DL_TerminationPoint.NNMi_Id", new QDString( _NNMi_Id ) );

        Boolean _history = (Boolean) operationsParameters.get( "history" );
        boolean isFetchingHistory = (_history == null ? false : _history.booleanValue());
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }

        DL_TerminationPoint[] tmp = fromBeanArray2DL_TerminationPointArray( con,
        findBy( con,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", "NNMi_Id", key, operationsParameters ),
        isFetchingHistory );
        // fromBeanArray2DL_TerminationPointArray yields either null or a non-empty array, so
        // tmp[0] is reached only when at least one row matched.
        return tmp == null ? null : tmp[0];
    }

    /* To fetch data from history pass a parameter Boolean(true) on key "history" in parameters: findByNnmi_id(...parameters.put("history", new Boolean(true))...)*/
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint findByNnmi_id( Connection con, String _NNMi_Id, String whereClause, String fromClause, boolean isFetchingHistory ) throws SQLException {
        // findByPrimaryKey reaches the database through this overload, with both clauses null.
        Map operationsParameters = new HashMap();
        operationsParameters.put("extra.from.clause", fromClause);
        operationsParameters.put("extra.where.clause", whereClause);
        operationsParameters.put("history", new Boolean(isFetchingHistory));

        return findByNnmi_id( con, _NNMi_Id,  operationsParameters);
    }
    
    // Counts rows by NNMi_Id through countBy. findByPrimaryKeyCount ends up here through the
    // five-argument overload.
    public static int findByNnmi_idCount( Connection con, String _NNMi_Id,  Map operationsParameters) throws SQLException {
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }
        HashMap<String, QueryData> key = new HashMap<String, QueryData>( 2 );
        key.put( "DL_TerminationPoint.NNMi_Id", new QDString( _NNMi_Id ) );
        return countBy( con,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", "NNMi_Id", key, operationsParameters );
    }
    
    /* To fetch count of data from history pass a parameter Boolean(true) on key "history" in parameters: findByNnmi_idCount(...parameters.put("history", new Boolean(true))...)*/
    public static int findByNnmi_idCount( Connection con, String _NNMi_Id, String whereClause, String fromClause, boolean isFetchingHistory ) throws SQLException {
        Map operationsParameters = new HashMap();
        operationsParameters.put("extra.from.clause", fromClause);
        operationsParameters.put("extra.where.clause", whereClause);
        operationsParameters.put("history", new Boolean(isFetchingHistory));
        
        return findByNnmi_idCount( con, _NNMi_Id,  operationsParameters);
    }
    
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint findByNnmi_id( Connection con, String _NNMi_Id, String whereClause, String fromClause ) throws SQLException {
        return findByNnmi_id(con,_NNMi_Id,whereClause,fromClause,false);
    }

    public static int findByNnmi_idCount( Connection con, String _NNMi_Id, String whereClause, String fromClause ) throws SQLException {
        return findByNnmi_idCount(con,_NNMi_Id,whereClause,fromClause,false);
    }
    
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint findByNnmi_id( Connection con, String _NNMi_Id, String whereClause ) throws SQLException {
        return findByNnmi_id(con,_NNMi_Id,whereClause,null,false);
    }

    public static int findByNnmi_idCount( Connection con, String _NNMi_Id, String whereClause ) throws SQLException {
        return findByNnmi_idCount(con,_NNMi_Id,whereClause,null,false);
    }
    
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint findByNnmi_id( Connection con,String _NNMi_Id) throws SQLException {
        return findByNnmi_id(con,_NNMi_Id,null,null,false);
    }
    
    public static int findByNnmi_idCount( Connection con,String _NNMi_Id) throws SQLException {
        return findByNnmi_idCount(con,_NNMi_Id,null,null,false);
    }

    public static int findByNnmi_idRownumValue( Connection con, String _NNMi_Id, IndexOfExpressionBean indexOfExpression, Map operationsParameters ) throws SQLException {
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }
        HashMap<String, QueryData> key = new HashMap<String, QueryData>( 2 );
        key.put( "DL_TerminationPoint.NNMi_Id", new QDString( _NNMi_Id ) );
        return findIndex( con,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", "NNMi_Id", key, indexOfExpression, operationsParameters );
    }


    //////
    // C O U N T   A C C O R D I N G   P R I M A R Y   K E Y   M E T H O D S
    //////

    public static int findByPrimaryKeyCount( Connection con, String primaryKey ) throws SQLException {
        // Defaults to current rows, not history.
        return findByPrimaryKeyCount(con, primaryKey, false);
    }
    
    public static int findByPrimaryKeyCount( Connection con, String primaryKey, boolean isFetchingHistory ) throws SQLException {
        // A null key short-circuits to 0 without touching the database.
        if (primaryKey == null) {
            return 0;
        }
        // Key values are joined with "||". With NNMi_Id the only key field, just the first piece
        // is used: "TP7||extra" passes "TP7" to from_String2String and ignores the rest.
        String[] primaryKeyFields = primaryKey.split("\\|\\|");
        int i = -1;
        try {
            // The pre-incremented index makes the first lookup read element 0. A key with no
            // pieces fails right here and reaches the catch below.
            return findByNnmi_idCount(con, from_String2String(primaryKeyFields[++i]), null, null, isFetchingHistory);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Reached when splitting leaves no pieces. For example, "||" splits into two empty
            // strings that String.split drops as trailing, returning an empty array.
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    //////
    // F I N D   A C C O R D I N G   P R I M A R Y   K E Y   M E T H O D S
    //////

    public static DL_TerminationPoint findByPrimaryKey( Connection con, String primaryKey ) throws SQLException {
        // Defaults to current rows, not history.
        return findByPrimaryKey(con, primaryKey, false);
    }
    
    public static DL_TerminationPoint findByPrimaryKey( Connection con, String primaryKey, boolean isFetchingHistory ) throws SQLException {
        // A null key gives null, the same answer as a key with no matching row.
        if (primaryKey == null) {
            return null;
        }
        // Same "||" splitting as findByPrimaryKeyCount; only the first piece is looked up, through
        // findByNnmi_id with no extra clauses.
        String[] primaryKeyFields = primaryKey.split("\\|\\|");
        DL_TerminationPoint res = null;
        int i = -1;
        try {
            return findByNnmi_id(con, from_String2String(primaryKeyFields[++i]), null, null, isFetchingHistory);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    
    // Asks the inherited findIsParent whether the row with this object's NNMi_Id is marked as a
    // parent. It uses a fresh map carrying only the class loader, so no history or extra clauses
    // apply. canBePartiallyExtended negates the answer.
    private boolean findIsParent(Connection con) throws SQLException {
        HashMap<String, QueryData> hashMap = new HashMap<String, QueryData>(2);
        hashMap.put("DL_TerminationPoint.NNMi_Id", new QDString(getNnmi_id()));
        Map<String, ClassLoader> map = new HashMap<String, ClassLoader>();
        map.put("jsql.class.loader", class_loader);

        return findIsParent(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", "NNMi_Id", hashMap, map);
    }

    // Method for:   DL_TerminationPoint
    // Automatic method. Navigation by assosiation
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByStatename( Connection con, String _StateName, Map operationsParameters ) throws SQLException {
        // StateName finder built like the NE_NNMi_Id one. The criterion is keyed
        // "DL_TerminationPoint.StateName", null comes back when no row has that state name, and
        // the map must not be null.
        HashMap<String, QueryData> key = new HashMap<String, QueryData>( 2 );
        key.put( "DL_TerminationPoint.StateName", new QDString( _StateName ) );

        Boolean _history = (Boolean) operationsParameters.get( "history" );
        boolean isFetchingHistory = (_history == null ? false : _history.booleanValue());
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2DL_TerminationPointArray( con,
        findBy( con,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", "StateName", key, operationsParameters ),
        isFetchingHistory );
    }

    /* To fetch data from history pass a parameter Boolean(true) on key "history" in parameters: findByStatename(...parameters.put("history", new Boolean(true))...)*/
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByStatename( Connection con, String _StateName, String whereClause, String fromClause, boolean isFetchingHistory ) throws SQLException {
        // Same map layout as the other finders, so findByStatename(con, name) runs with history
        // off and no extra clauses.
        Map operationsParameters = new HashMap();
        operationsParameters.put("extra.from.clause", fromClause);
        operationsParameters.put("extra.where.clause", whereClause);
        operationsParameters.put("history", new Boolean(isFetchingHistory));

        return findByStatename( con, _StateName, operationsParameters);
    }
    
    // Count twin of findByStatename through countBy.
    public static int findByStatenameCount( Connection con, String _StateName,  Map operationsParameters) throws SQLException {
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }
        HashMap<String, QueryData> key = new HashMap<String, QueryData>( 2 );
        key.put( "DL_TerminationPoint.StateName", new QDString( _StateName ) );
        return countBy( con,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", "StateName", key, operationsParameters );
    }
    
    /* To fetch count of data from history pass a parameter Boolean(true) on key "history" in parameters: findByStatenameCount(...parameters.put("history", new Boolean(true))...)*/
    public static int findByStatenameCount( Connection con, String _StateName, String whereClause, String fromClause, boolean isFetchingHistory ) throws SQLException {
        Map operationsParameters = new HashMap();
        operationsParameters.put("extra.from.clause", fromClause);
        operationsParameters.put("extra.where.clause", whereClause);
        operationsParameters.put("history", new Boolean(isFetchingHistory));
        
        return findByStatenameCount( con, _StateName,  operationsParameters);
    }
    
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByStatename( Connection con, String _StateName, String whereClause, String fromClause ) throws SQLException {
        return findByStatename(con,_StateName,whereClause,fromClause,false);
    }

    public static int findByStatenameCount( Connection con, String _StateName, String whereClause, String fromClause ) throws SQLException {
        return findByStatenameCount(con,_StateName,whereClause,fromClause,false);
    }
    
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByStatename( Connection con, String _StateName, String whereClause ) throws SQLException {
        return findByStatename(con,_StateName,whereClause,null,false);
    }

    public static int findByStatenameCount( Connection con, String _StateName, String whereClause ) throws SQLException {
        return findByStatenameCount(con,_StateName,whereClause,null,false);
    }
    
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint[] findByStatename( Connection con,String _StateName) throws SQLException {
        return findByStatename(con,_StateName,null,null,false);
    }
    
    public static int findByStatenameCount( Connection con,String _StateName) throws SQLException {
        return findByStatenameCount(con,_StateName,null,null,false);
    }

    // Row-index twin for StateName via findIndex.
    public static int findByStatenameRownumValue( Connection con, String _StateName, IndexOfExpressionBean indexOfExpression, Map operationsParameters ) throws SQLException {
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }
        HashMap<String, QueryData> key = new HashMap<String, QueryData>( 2 );
        key.put( "DL_TerminationPoint.StateName", new QDString( _StateName ) );
        return findIndex( con,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", "StateName", key, indexOfExpression, operationsParameters );
    }

    //////
    // L I N K E D   S E A R C H   P A R A M E T E R   W R A P P E R   M E T H O D S
    //////

    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperNnmi_id( DL_TerminationPoint.SearchBean innerSearchBean, Map operations_parameters ) {
        // Packages a search bean's criteria as the inner part of a linked search whose key name is
        // "Nnmi_id", spelled with that casing. A ParameterException from the operation parameters
        // is rethrown as a RuntimeException whose message names this method, so callers need not
        // declare it.
        LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchParameterWrapper.setBeanName( "com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint" );
        linkedSearchParameterWrapper.setKeyName( "Nnmi_id" );
        linkedSearchParameterWrapper.setParameters( innerSearchBean.getInternSearchBeanData() );

        try {
            linkedSearchParameterWrapper.setOperation_parameters( operations_parameters );
        } catch ( com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e ) {
            throw new RuntimeException( "Error in the linkedSearchParameterWrapperNnmi_id sql query parameters: " + e.getMessage() );
        }

        return linkedSearchParameterWrapper;
    }

    // Wraps the flag in a one-entry map under "advanced", so both overloads go through the same
    // setOperation_parameters call.
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperNnmi_id( DL_TerminationPoint.SearchBean innerSearchBean, boolean advanced ) {
        Map operations_parameters = new HashMap();
        operations_parameters.put( "advanced", new Boolean( advanced ) );

        return linkedSearchParameterWrapperNnmi_id( innerSearchBean, operations_parameters );
    }

    // Counts linked-search matches. The wrapper is always built with advanced set to false, and
    // the count's own parameter map holds only the class loader.
    public static int linkedSearchNnmi_idCount( Connection con, List searchResults, DL_TerminationPoint.SearchBean innerSearchBean ) throws SQLException, LobUsedForSearchException {
        Map operations_parameters = new HashMap();
        operations_parameters.put( "jsql.class.loader", class_loader );

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNnmi_id( innerSearchBean, false );
        return countLinkedSearch( con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), searchResults, linkedSearchParameterWrapper.getParameters(), operations_parameters );
    }

    // Results are bounded by "max.number.results" starting at index 1, and
    // ExceededNumberOfRowsException is declared through linkedSearch. The advanced flag travels
    // twice: in this map and inside the wrapper. Returns null for no matches.
    public static DL_TerminationPoint[] linkedSearchNnmi_id( Connection con, List searchResults, DL_TerminationPoint.SearchBean innerSearchBean, boolean advanced, int maxNumberResults ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operations_parameters = new HashMap();
        operations_parameters.put( "jsql.class.loader", class_loader );
        operations_parameters.put( "advanced", new Boolean(advanced) );
        operations_parameters.put( "starting.index", new Integer(1) );
        operations_parameters.put( "max.number.results", new Integer(maxNumberResults));

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNnmi_id( innerSearchBean, advanced );
        Bean[] tmpResult = linkedSearch( con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), searchResults, linkedSearchParameterWrapper.getParameters(), operations_parameters );
        return fromBeanArray2DL_TerminationPointArray( con, tmpResult);
    }

    // Takes advanced from the caller's map, false when absent, and adds the class loader only if
    // missing. The map is read directly, so it must not be null. That same map goes to
    // linkedSearch, so entries such as "max.number.results" pass through as the caller set them.
    public static DL_TerminationPoint[] linkedSearchNnmi_id( Connection con, List searchResults, DL_TerminationPoint.SearchBean innerSearchBean, Map operations_parameters ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean _advanced = (Boolean) operations_parameters.get( "advanced" );
        if ( _advanced != null ) {
            advanced = _advanced.booleanValue();
        }
        if (!operations_parameters.containsKey("jsql.class.loader")) {
            operations_parameters.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNnmi_id( innerSearchBean, advanced );
        Bean[] tmpResult = linkedSearch( con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), searchResults, linkedSearchParameterWrapper.getParameters(), operations_parameters );
        return fromBeanArray2DL_TerminationPointArray( con, tmpResult );
    }

    // NNMi_Id is the only primary-key field, so the PrimaryKey linked-search variants below
    // delegate straight to the Nnmi_id ones.
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey( DL_TerminationPoint.SearchBean innerSearchBean, boolean advanced ) {
        return linkedSearchParameterWrapperNnmi_id( innerSearchBean, advanced );
    }

    public static int linkedSearchPrimaryKeyCount( Connection con, List searchResults, DL_TerminationPoint.SearchBean innerSearchBean ) throws SQLException, LobUsedForSearchException {
        return linkedSearchNnmi_idCount( con, searchResults, innerSearchBean );
    }

    public static DL_TerminationPoint[] linkedSearchPrimaryKey( Connection con, List searchResults, DL_TerminationPoint.SearchBean innerSearchBean, boolean advanced, int maxNumberResults ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchNnmi_id( con, searchResults, innerSearchBean, advanced, maxNumberResults );
    }

    public static DL_TerminationPoint[] linkedSearchPrimaryKey( Connection con, List searchResults, DL_TerminationPoint.SearchBean innerSearchBean, Map operations_parameters ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchNnmi_id( con, searchResults, innerSearchBean, operations_parameters );
    }

    // Same as the Nnmi_id wrapper but with key name "Statename"; the error message names this
    // method instead.
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperStatename( DL_TerminationPoint.SearchBean innerSearchBean, Map operations_parameters ) {
        LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchParameterWrapper.setBeanName( "com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint" );
        linkedSearchParameterWrapper.setKeyName( "Statename" );
        linkedSearchParameterWrapper.setParameters( innerSearchBean.getInternSearchBeanData() );

        try {
            linkedSearchParameterWrapper.setOperation_parameters( operations_parameters );
        } catch ( com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e ) {
            throw new RuntimeException( "Error in the linkedSearchParameterWrapperStatename sql query parameters: " + e.getMessage() );
        }

        return linkedSearchParameterWrapper;
    }

    // Boxes the advanced flag into a one-entry map for the overload above.
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperStatename( DL_TerminationPoint.SearchBean innerSearchBean, boolean advanced ) {
        Map operations_parameters = new HashMap();
        operations_parameters.put( "advanced", new Boolean( advanced ) );

        return linkedSearchParameterWrapperStatename( innerSearchBean, operations_parameters );
    }

    // Count for the StateName linked search, again with advanced fixed to false.
    public static int linkedSearchStatenameCount( Connection con, List searchResults, DL_TerminationPoint.SearchBean innerSearchBean ) throws SQLException, LobUsedForSearchException {
        Map operations_parameters = new HashMap();
        operations_parameters.put( "jsql.class.loader", class_loader );

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperStatename( innerSearchBean, false );
        return countLinkedSearch( con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), searchResults, linkedSearchParameterWrapper.getParameters(), operations_parameters );
    }

    // StateName linked search bounded by maxNumberResults from index 1; null when nothing matches.
    public static DL_TerminationPoint[] linkedSearchStatename( Connection con, List searchResults, DL_TerminationPoint.SearchBean innerSearchBean, boolean advanced, int maxNumberResults ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operations_parameters = new HashMap();
        operations_parameters.put( "jsql.class.loader", class_loader );
        operations_parameters.put( "advanced", new Boolean(advanced) );
        operations_parameters.put( "starting.index", new Integer(1) );
        operations_parameters.put( "max.number.results", new Integer(maxNumberResults));

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperStatename( innerSearchBean, advanced );
        Bean[] tmpResult = linkedSearch( con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), searchResults, linkedSearchParameterWrapper.getParameters(), operations_parameters );
        return fromBeanArray2DL_TerminationPointArray( con, tmpResult);
    }

    // Map-driven StateName linked search, with the same defaults and non-null map requirement as
    // linkedSearchNnmi_id.
    public static DL_TerminationPoint[] linkedSearchStatename( Connection con, List searchResults, DL_TerminationPoint.SearchBean innerSearchBean, Map operations_parameters ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean _advanced = (Boolean) operations_parameters.get( "advanced" );
        if ( _advanced != null ) {
            advanced = _advanced.booleanValue();
        }
        if (!operations_parameters.containsKey("jsql.class.loader")) {
            operations_parameters.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperStatename( innerSearchBean, advanced );
        Bean[] tmpResult = linkedSearch( con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), searchResults, linkedSearchParameterWrapper.getParameters(), operations_parameters );
        return fromBeanArray2DL_TerminationPointArray( con, tmpResult );
    }

    //////
    // F I N D   A L L   M E T H O D S
    //////

    /* To fetch data from history pass a parameter Boolean(true) on key "history" in parameters: findAll(...parameters.put("history", new Boolean(true))...)*/
    public static DL_TerminationPoint[] findAll( Connection con, Map operationsParameters ) throws SQLException {
        // Fetches every row, with no key criterion; only the history flag, extra clauses and class
        // loader in the map shape the query. "history" is read first, so the map must not be null.
        // An empty table gives null.
        Boolean _history = (Boolean) operationsParameters.get( "history" );
        boolean isFetchingHistory = (_history == null ? false : _history.booleanValue());
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2DL_TerminationPointArray( con, findAll( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", operationsParameters ), isFetchingHistory );
    }

    /* To fetch data from history pass a parameter Boolean(true) on key "history" in parameters: findAll( con, whereClause, fromClause, isFetchingHistory )*/
    public static DL_TerminationPoint[] findAll( Connection con, String whereClause, String fromClause, boolean isFetchingHistory ) throws SQLException {
        // Same map layout as the finder overloads; findAll(con) ends here with null clauses and
        // history off.
        Map operationsParameters = new HashMap();
        operationsParameters.put( "extra.from.clause", fromClause );
        operationsParameters.put( "extra.where.clause", whereClause );
        operationsParameters.put( "history", new Boolean( isFetchingHistory ) );

        return findAll( con, operationsParameters );
    }

    public static DL_TerminationPoint[] findAll( Connection con, String whereClause, String fromClause ) throws SQLException
    {
        return findAll( con, whereClause, fromClause, false );
    }

    public static DL_TerminationPoint[] findAll( Connection con, String whereClause ) throws SQLException
    {
        return findAll( con, whereClause, null, false );
    }

    public static DL_TerminationPoint[] findAll( Connection con ) throws SQLException
    {
        return findAll( con, null, null, false );
    }

    // Counts via countAll. A null map is passed on as it is, without the class loader being added.
    public static int findAllCount( Connection con, Map operationsParameters ) throws SQLException {
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }

        return countAll( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", operationsParameters );
    }

    // Map built like findAll's, so a count matches the rows findAll would return for equal
    // arguments.
    public static int findAllCount( Connection con, String whereClause, String fromClause, boolean isFetchingHistory ) throws SQLException {
        Map operationsParameters = new HashMap();
        operationsParameters.put( "extra.from.clause", fromClause );
        operationsParameters.put( "extra.where.clause", whereClause );
        operationsParameters.put( "history", new Boolean( isFetchingHistory ) );

        return findAllCount( con, operationsParameters );
    }

    public static int findAllCount( Connection con, String whereClause, String fromClause ) throws SQLException {
        return findAllCount( con, whereClause, fromClause, false );
    }

    public static int findAllCount( Connection con, String whereClause ) throws SQLException {
        return findAllCount( con, whereClause, null, false );
    }

    public static int findAllCount( Connection con ) throws SQLException {
        return findAllCount( con, null, null, false );
    }

    // Row index over the whole table, through the findIndex overload that takes no key map.
    public static int findAllRownumValue( Connection con, IndexOfExpressionBean indexOfExpression, Map operationsParameters ) throws SQLException {
        if (operationsParameters != null && !operationsParameters.containsKey("jsql.class.loader")) {
            operationsParameters.put("jsql.class.loader", class_loader);
        }
        return findIndex( con,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", indexOfExpression, operationsParameters );
    }

    //////
    // S E A R C H   M E T H O D S
    //////

    public static int searchCount( Connection con, DL_TerminationPoint.SearchBean searchObj) throws SQLException, LobUsedForSearchException {
        // Counts rows matching the search bean's criteria, with a map holding only the class
        // loader, so neither advanced mode nor history is requested.
        Map operations_parameters = new HashMap();
        operations_parameters.put("jsql.class.loader", class_loader);

        return countSearch( con ,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", searchObj.getInternSearchBeanData(), operations_parameters );
    }

    // Non-advanced search.
    public static DL_TerminationPoint[] search( Connection con, DL_TerminationPoint.SearchBean searchObj) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search( con , searchObj, false);
    }

    // Uses the limitedSearch overload without a caller-given maximum, passing the class loader
    // directly rather than in a map. Null when nothing matches.
    public static DL_TerminationPoint[] search( Connection con, DL_TerminationPoint.SearchBean searchObj, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        DL_TerminationPoint result[] = fromBeanArray2DL_TerminationPointArray( con,
            limitedSearch( con ,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", searchObj.getInternSearchBeanData(), advanced, class_loader ) );
        return result;
    }

    // Same as above, but maxNumberResults is handed to limitedSearch.
    public static DL_TerminationPoint[] search( Connection con, DL_TerminationPoint.SearchBean searchObj, boolean advanced, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        DL_TerminationPoint result[] = fromBeanArray2DL_TerminationPointArray( con,
            limitedSearch( con ,"com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", searchObj.getInternSearchBeanData(), advanced, maxNumberResults, class_loader ) );
        return result;
    }

    // Search driven entirely by the caller's map. The loader is added if missing, which changes
    // that map, so it must not be null. Unlike the other search overloads, this one does not
    // declare ExceededNumberOfRowsException.
    public static DL_TerminationPoint[] search( Connection con, DL_TerminationPoint.SearchBean searchObj, Map operations_parameters ) throws SQLException, LobUsedForSearchException {
        if (!operations_parameters.containsKey("jsql.class.loader")) {
            operations_parameters.put("jsql.class.loader", class_loader);
        }
        Bean[] tmpResult = search( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", searchObj.getInternSearchBeanData(), operations_parameters );
        return fromBeanArray2DL_TerminationPointArray( con, tmpResult);
    }

    // Builds a wrapper for a plain search. No key name is set, and the advanced flag is set on the
    // wrapper itself rather than through operation parameters.
    public static LinkedSearchParameterWrapper searchParameterWrapper( DL_TerminationPoint.SearchBean innerSearchBean , boolean advanced ) {
        LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchParameterWrapper.setBeanName( "com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint" );
        linkedSearchParameterWrapper.setParameters( innerSearchBean.getInternSearchBeanData() );
        linkedSearchParameterWrapper.setAdvanced( advanced );

        return linkedSearchParameterWrapper;
    }
    
    //////
    // I N V E N T O R Y    F U N C T I O N S
    //////
    public String[] get_Values()  {
        // Returns the six values as strings in searchableFieldNames order, each after the
        // inherited convert2Object step. A null value stays null in its slot.
        String[] values = new String[6];
        Object o = null;

        String _NNMi_Id = convert2Object(getNnmi_id());
        values[0] = (_NNMi_Id == null ? null : _NNMi_Id.toString());
        String _Name = convert2Object(getName());
        values[1] = (_Name == null ? null : _Name.toString());
        String _NE_NNMi_Id = convert2Object(getNe_nnmi_id());
        values[2] = (_NE_NNMi_Id == null ? null : _NE_NNMi_Id.toString());
        String _EC_NNMi_Id = convert2Object(getEc_nnmi_id());
        values[3] = (_EC_NNMi_Id == null ? null : _EC_NNMi_Id.toString());
        String _State = convert2Object(getState());
        values[4] = (_State == null ? null : _State.toString());
        String _StateName = convert2Object(getStatename());
        values[5] = (_StateName == null ? null : _StateName.toString());

        return values;
    }

    // Builds fresh Field objects with the same arguments as the static fields array and fills in
    // this object's values, so the shared descriptions from getFieldDescriptions never carry
    // instance values. These arguments must be kept in step with the static block.
    public Field[] get_Fields() {
        Field[] fields = new Field[6];
        fields[0] = new Field( "NNMi_Id", "String",null,"Primary key\n",true,true,false,true,false,false,false);
        fields[1] = new Field( "Name", "String",null,"Meaningful name\n",true,true,false,false,true,false,false);
        fields[2] = new Field( "NE_NNMi_Id", "String",null,"NE that the TerminationPoint belongs to\n",true,true,false,true,false,false,false);
        fields[3] = new Field( "EC_NNMi_Id", "String",null,"EC (port) that the TerminationPoint belongs to\n",true,true,false,false,false,false,false);
        fields[4] = new Field( "State", "String",null,"Up, Down, Unknown\n",true,true,false,false,true,false,false);
        fields[5] = new Field( "StateName", "String",null,"The state of the object within the reconciliation process\n",true,true,false,true,true,false,false);
        Object o = null;

        String _NNMi_Id = convert2Object(getNnmi_id());
        fields[0].setValue(_NNMi_Id == null ? null : _NNMi_Id.toString());
        String _Name = convert2Object(getName());
        fields[1].setValue(_Name == null ? null : _Name.toString());
        String _NE_NNMi_Id = convert2Object(getNe_nnmi_id());
        fields[2].setValue(_NE_NNMi_Id == null ? null : _NE_NNMi_Id.toString());
        String _EC_NNMi_Id = convert2Object(getEc_nnmi_id());
        fields[3].setValue(_EC_NNMi_Id == null ? null : _EC_NNMi_Id.toString());
        String _State = convert2Object(getState());
        fields[4].setValue(_State == null ? null : _State.toString());
        String _StateName = convert2Object(getStatename());
        fields[5].setValue(_StateName == null ? null : _StateName.toString());

        return fields;
    }

    // Returns the shared static array itself, not a copy, so a change made through it is seen by
    // every caller.
    public static com.hp.ov.activator.inventorybuilder.data.Field[] getFieldDescriptions() {
        return fields;
    }

    // Case-sensitive lookup in field_label_column_equivalency: "Name" gives "Name", but "name"
    // gives null.
    public static String getSQLColumn( String field_label ) {
        return (String) field_label_column_equivalency.get( field_label );
    }

    // Returns the shared static array itself, so writing into it changes the names every later
    // caller and getFieldOrAliasNames sees.
    public static String[] getFieldNames(){
        return searchableFieldNames;
    }

    // Returns a new two-element array {"String", null} for each of the six exact, case-sensitive
    // labels, and null for anything else. equals is called on field_name, so it must not be null.
    public static String[] getFieldInformation(String field_name) {
        String[] m = new String[2];  
        
        if( field_name.equals( "NNMi_Id" ) ) {
            m[0] = "String";
            m[1] = null;
            return m;
        }    
        if( field_name.equals( "Name" ) ) {
            m[0] = "String";
            m[1] = null;
            return m;
        }    
        if( field_name.equals( "NE_NNMi_Id" ) ) {
            m[0] = "String";
            m[1] = null;
            return m;
        }    
        if( field_name.equals( "EC_NNMi_Id" ) ) {
            m[0] = "String";
            m[1] = null;
            return m;
        }    
        if( field_name.equals( "State" ) ) {
            m[0] = "String";
            m[1] = null;
            return m;
        }    
        if( field_name.equals( "StateName" ) ) {
            m[0] = "String";
            m[1] = null;
            return m;
        }    
        
        return null;
    }   

    // Runs each searchable name through getAlias. Every name is already in canonical spelling, so
    // the result is a new array equal to searchableFieldNames; index 5, for example, is
    // "StateName".
    public static String[] getFieldOrAliasNames() {
        String[] fields = new String[searchableFieldNames.length];
        for( int i = 0; i < searchableFieldNames.length; i++ ) {
            fields[i] = getAlias(searchableFieldNames[i]);
        }
        return fields;
    }

    // Normalises the case of a field label: matching ignores case and the canonical spelling comes
    // back, so "stateNAME" gives "StateName". Null and unknown labels give null.
    public static String getAlias(String originalAlias) {
        if (originalAlias == null)  {
            return null;
        }

        if (originalAlias.equalsIgnoreCase("NNMi_Id")) {
            return "NNMi_Id";
        }
        if (originalAlias.equalsIgnoreCase("Name")) {
            return "Name";
        }
        if (originalAlias.equalsIgnoreCase("NE_NNMi_Id")) {
            return "NE_NNMi_Id";
        }
        if (originalAlias.equalsIgnoreCase("EC_NNMi_Id")) {
            return "EC_NNMi_Id";
        }
        if (originalAlias.equalsIgnoreCase("State")) {
            return "State";
        }
        if (originalAlias.equalsIgnoreCase("StateName")) {
            return "StateName";
        }
        return null;
    }

    //////
    // B E A N    F U N C T I O N S    F O R   N N M I   I D
    //////

    public void setNnmi_id( String _NNMi_Id ) {
        // The read-only check runs before the assignment, so a rejected call leaves the old value
        // in place. The same guard opens every setter below.
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_TerminationPoint as it's read only");
        }
        this.NNMi_Id = _NNMi_Id;
    }

    public String getNnmi_id()  
    {
        return this.NNMi_Id;
    }
    
    // Same text as this field's description in its Field entry, trailing newline included; the
    // other description getters follow the same rule.
    public String getNnmi_idDescription() {
        return "Primary key\n";
    }
    

    //////
    // B E A N    F U N C T I O N S    F O R   N A M E
    //////

    public void setName( String _Name ) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_TerminationPoint as it's read only");
        }
        this.Name = _Name;
    }

    public String getName()  
    {
        return this.Name;
    }
    
    public String getNameDescription() {
        return "Meaningful name\n";
    }
    

    //////
    // B E A N    F U N C T I O N S    F O R   N E   N N M I   I D
    //////

    public void setNe_nnmi_id( String _NE_NNMi_Id ) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_TerminationPoint as it's read only");
        }
        this.NE_NNMi_Id = _NE_NNMi_Id;
    }

    public String getNe_nnmi_id()  
    {
        return this.NE_NNMi_Id;
    }
    
    public String getNe_nnmi_idDescription() {
        return "NE that the TerminationPoint belongs to\n";
    }
    

    //////
    // B E A N    F U N C T I O N S    F O R   E C   N N M I   I D
    //////

    public void setEc_nnmi_id( String _EC_NNMi_Id ) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_TerminationPoint as it's read only");
        }
        this.EC_NNMi_Id = _EC_NNMi_Id;
    }

    public String getEc_nnmi_id()  
    {
        return this.EC_NNMi_Id;
    }
    
    public String getEc_nnmi_idDescription() {
        return "EC (port) that the TerminationPoint belongs to\n";
    }
    

    //////
    // B E A N    F U N C T I O N S    F O R   S T A T E
    //////

    public void setState( String _State ) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_TerminationPoint as it's read only");
        }
        this.State = _State;
    }

    public String getState()  
    {
        return this.State;
    }
    
    public String getStateDescription() {
        return "Up, Down, Unknown\n";
    }
    

    //////
    // B E A N    F U N C T I O N S    F O R   S T A T E   N A M E
    //////

    public void setStatename( String _StateName ) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_TerminationPoint as it's read only");
        }
        this.StateName = _StateName;
    }

    public String getStatename()  
    {
        return this.StateName;
    }
    
    public String getStatenameDescription() {
        return "The state of the object within the reconciliation process\n";
    }
    

    //////
    // B E A N    P R I M A R Y   K E Y
    //////

    public String getPrimaryKey() {
        // The key string is the NNMi_Id alone, since it is the only key field. Appending to ""
        // turns a null id into the text "null".
        String primaryKey = "";
            primaryKey += getNnmi_id();
        return primaryKey;
    }
    // Inverse of getPrimaryKey, run after the read-only check. The string is split on "||" and the
    // first piece goes through from_String2String into NNMi_Id, so "TP7||x" passes "TP7". A null
    // argument fails at split with a NullPointerException.
    public void setPrimaryKey( String primaryKey ) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_TerminationPoint as it's read only");
        }
        String tmpResult[] = primaryKey.split("\\|\\|");
        int i = -1;
        setNnmi_id( from_String2String(tmpResult[++i]));
    }

    // Key values in key order, each wrapped as QueryData; a single QDString here.
    protected Vector getPrimaryKeyFields(){
        Vector primaryKeys = new Vector();
        primaryKeys.add( new QDString(getNnmi_id()));
        return primaryKeys;
    }

    // Both this and the static version build a new vector each call holding the one key name
    // "NNMi_Id", so callers can modify what they get.
    public Vector getPrimaryKeyFieldsNames() {
        Vector primaryKeys = new Vector();
            primaryKeys.add("NNMi_Id");
        return primaryKeys;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector primaryKeys = new Vector();
            primaryKeys.add("NNMi_Id");
        return primaryKeys;
    }

    //////
    // B E A N    S T O R E , U P D A T E , D E L E T E   M E T H O D S
    //////

    public void store( Connection con, Map operationsParameters ) throws SQLException {
        // Constructing OperationsParameters from the caller's map (null when called through
        // store(con)) is the step here that can raise ParameterException. It is rethrown as a
        // RuntimeException prefixed "Error storing: ".
        try {
            OperationsParameters op = new OperationsParameters( operationsParameters );
            // Validates and stores this row through the variant that differs from
            // storeWithoutCommit only in its trailing QDboolean, which is false here instead of
            // true.
            storeWithoutCommitLastChild( con );
            // With auto-commit on, auto-commit is switched off, commit is called, and auto-commit
            // is switched back on. With auto-commit off nothing is committed here, and the
            // caller's transaction must commit.
            if (con.getAutoCommit())
            {
                con.setAutoCommit( false );
                con.commit();
                con.setAutoCommit( true );
            }
        } catch( ParameterException pe ) {
            throw new RuntimeException("Error storing: " + pe.getMessage());
        }
    }

    // Stores with no operation parameters, so OperationsParameters receives null.
    public void store( Connection con ) throws SQLException {
        store( con, null );
    }

    // Validation runs first, so a missing NNMi_Id, NE_NNMi_Id or StateName stops the store before
    // the database is touched. The QueryData array lists the six columns in select order, NNMi_Id
    // first, followed by QDboolean(true).
    protected void storeWithoutCommit( Connection con ) throws SQLException {
        validate(con, true);

        store(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint"
            , new QueryData[] { new QDString( getNnmi_id() )
                ,new QDString( getName() )
                ,new QDString( getNe_nnmi_id() )
                ,new QDString( getEc_nnmi_id() )
                ,new QDString( getState() )
                ,new QDString( getStatename() ) ,new QDboolean( true ) }, true, false, class_loader);
    }

    protected void storeWithoutCommitLastChild( Connection con ) throws SQLException {
        validate(con, true);

        store(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint"
            , new QueryData[] { new QDString( getNnmi_id() )
                ,new QDString( getName() )
                ,new QDString( getNe_nnmi_id() )
                ,new QDString( getEc_nnmi_id() )
                ,new QDString( getState() )
                ,new QDString( getStatename() ), new QDboolean( false )}, true, false, class_loader);
    }

    // validate runs before parameter parsing, so a missing mandatory value is reported first. The
    // values go to update with the five non-key columns first and NNMi_Id last, unlike store's
    // arrays where the key leads, so this order cannot be copied from store.
    public void update( Connection con, Map operationsParameters ) throws SQLException {
        validate(con);
        try {
            OperationsParameters op = new OperationsParameters( operationsParameters );
            update(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint"
                , new QueryData[] { new QDString( getName() )
                ,new QDString( getNe_nnmi_id() )
                ,new QDString( getEc_nnmi_id() )
                ,new QDString( getState() )
                ,new QDString( getStatename() )
                ,new QDString( getNnmi_id() ) }, false, false, class_loader );
        } catch( ParameterException pe ) {
            // ParameterException from the OperationsParameters constructor surfaces as a
            // RuntimeException prefixed "Error updating: ".
            throw new RuntimeException("Error updating: " + pe.getMessage());
        }
    }

    // Updates with no operation parameters.
    public void update( Connection con ) throws SQLException {
        update( con, null );
    }

    /** Start method delete
      * Delete the bean data into DB
      */
    public boolean delete( Connection con, Map operationsParameters ) throws SQLException {
        // Deletes the current row for this object; the boolean result comes from the inherited
        // delete.
        return _delete( con, false, operationsParameters );
    }

    /** Start method delete
      * Delete the bean data into DB
      */
    public boolean delete( Connection con ) throws SQLException {
        return _delete( con, false, null );
    }

    // Static delete by key string: the bean is looked up with findByPrimaryKey, then deleted
    // through the instance path.
    public static boolean delete( Connection con, String primaryKey) throws SQLException {
        return _deleteStatic( con, primaryKey, false, null );
    }

    public static boolean delete( Connection con, String primaryKey, Map operationsParameters) throws SQLException {
        return _deleteStatic( con, primaryKey, false, operationsParameters );
    }

    private static boolean _deleteStatic( Connection con, String primaryKey, boolean isHistory, Map operationsParameters ) throws SQLException {
        // A missing row is reported as an SQLException, not a false return, for a key that matches
        // nothing and for a null key alike. The message starts with "><".
        DL_TerminationPoint bean = findByPrimaryKey( con, primaryKey, isHistory );
        if (bean == null) {
            throw new SQLException( "><Not found bean DL_TerminationPoint with primary key " + primaryKey );
        }
        return bean._delete(con, isHistory, operationsParameters);
    }

    // Deletes using NNMi_Id as the only criterion, passing isFetchingHistory to the inherited
    // delete as its history flag. ParameterException from the OperationsParameters constructor is
    // rethrown as a RuntimeException prefixed "Error deleting: ".
    protected boolean _delete( Connection con, boolean isFetchingHistory, Map operationsParameters ) throws SQLException {
        try {
            int i = 0;
            OperationsParameters op = new OperationsParameters( operationsParameters );
            return delete( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", new QueryData[] { new QDString( getNnmi_id() ) }, isFetchingHistory, false, false, class_loader );
        } catch( ParameterException pe ) {
            throw new RuntimeException("Error deleting: " + pe.getMessage());
        }
    }

    ////
    // E x t e n d e d   P a r t i a l l y   S u p p o r t   M e t h o d
    ////

    public boolean canBePartiallyExtended( Connection con ) throws InventoryException, SQLException {
        // True only when findIsParent reports that this row is not marked as a parent.
        return ! findIsParent(con);
    }

    // Sets the parent flag of the row named by a key string. Unlike the finders, a null key throws
    // here. Only the first "||"-separated piece is used, and a key that splits into no pieces,
    // such as "||", throws ArrayIndexOutOfBoundsException without being rewrapped.
    public static void updateIsParent(Connection con, String primaryKey, boolean isParent) throws SQLException {
        if (primaryKey == null) {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }
        String[] primaryKeyFields = primaryKey.split("\\|\\|");
        int i = -1;
        Bean.updateIsParent(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_TerminationPoint", isParent, new QueryData[] { new QDString( from_String2String(primaryKeyFields[++i])  ) }, class_loader );
    }

    //////
    // B E A N    V A L I D A T E   M E T H O D
    //////

    protected void validate ( Connection con ) throws RuntimeException {
        validate ( con, true );
    }

    protected void validate ( Connection con, boolean checkForeignKeys ) throws RuntimeException {
        // Collects every missing mandatory label before throwing, so one exception reports all of
        // them, and an empty string counts as missing. For example, NE_NNMi_Id null and StateName
        // "" give "Parameters [NE_NNMi_Id, StateName] are mandatory". Name, EC_NNMi_Id and State
        // may stay null.
        Vector missingParameters = new Vector();
        if (this.getNnmi_id() == null || this.getNnmi_id().equals(""))
            missingParameters.addElement("NNMi_Id");
        if (this.getNe_nnmi_id() == null || this.getNe_nnmi_id().equals(""))
            missingParameters.addElement("NE_NNMi_Id");
        if (this.getStatename() == null || this.getStatename().equals(""))
            missingParameters.addElement("StateName");

        if (!missingParameters.isEmpty()) {
            throw new RuntimeException("Parameters " + missingParameters + " are mandatory");
        }
    }

    // Gives the inherited code the shared label-to-key map itself, not a copy.
    protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }

    // Each value is written as " Label[value] ", so neighbours are separated by two spaces and
    // null values print as "null", as in " NNMi_Id[TP7]  Name[null] ".
    @Override
    public String toString()  {
        String dl_terminationpoint = "";
        dl_terminationpoint += " NNMi_Id[" + getNnmi_id() + "] ";
        dl_terminationpoint += " Name[" + getName() + "] ";
        dl_terminationpoint += " NE_NNMi_Id[" + getNe_nnmi_id() + "] ";
        dl_terminationpoint += " EC_NNMi_Id[" + getEc_nnmi_id() + "] ";
        dl_terminationpoint += " State[" + getState() + "] ";
        dl_terminationpoint += " StateName[" + getStatename() + "] ";
        return dl_terminationpoint;
    }

    // Hashes only NNMi_Id through QDString.hashCode, so objects with equal ids hash alike whatever
    // their other fields hold.
    @Override
    public int hashCode(){
        return QDString.hashCode( getNnmi_id() );
    }

    // Release and reserve are not supported for this type.
    public static boolean supportReleaseReserve() {
        return false;
    }

    ////////////////////////////////
    // PRIVATE METHODS
    ////////////////////////////////
    protected static DL_TerminationPoint[] _execFindBy(PreparedStatement stmt) throws SQLException {
        // Runs the query with a cap of 0, which skips the row-count check. The catch maps an
        // ExceededNumberOfRowsException to null all the same.
        try {
           return _execFindBy(stmt, 0);
        } catch (ExceededNumberOfRowsException e) {
           return null;
        }
    }

    // Reads a prepared select whose columns follow _composeSelectClause and turns each row into a
    // DL_TerminationPoint. It returns null when there are no rows and closes the result set in
    // every case; the statement itself stays open for the caller.
    protected static DL_TerminationPoint[] _execFindBy(PreparedStatement stmt, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rs = null;
        try {
            rs = stmt.executeQuery();

            // A positive cap counts rows by jumping to the last row and back, which needs a
            // scrollable result set. With cap 100 and 150 rows, the exception comes before any
            // object is built; 0 or less disables the check.
            if (maxNumberResults > 0) {
                rs.last();
                int rows = rs.getRow();
                rs.beforeFirst();
                if (rows > maxNumberResults) {
                    throw new ExceededNumberOfRowsException();
                }
            }

            // This next() moves onto the first row and the do-while reads it before advancing, so
            // no row is skipped.
            if (!rs.next()) {
                return null;
            }

            Vector resultBean = new Vector();

            // Columns are read by position 1 to 6 and must match the order of the select clause.
            do {
                String NNMi_Id =  rs.getString(1);
                String Name =  rs.getString(2);
                String NE_NNMi_Id =  rs.getString(3);
                String EC_NNMi_Id =  rs.getString(4);
                String State =  rs.getString(5);
                String StateName =  rs.getString(6);

                 resultBean.add( new DL_TerminationPoint(NNMi_Id,Name,NE_NNMi_Id,EC_NNMi_Id,State,StateName ) );

            } while (rs.next());

            // Vector.copyInto fills the typed array in result-set order.
            DL_TerminationPoint result[] = new DL_TerminationPoint[resultBean.size()];
            resultBean.copyInto(result);
            return result;

        } finally {
            // Runs even when the row cap throws or a getString fails, so the result set is never
            // left open here.
            if (rs != null) rs.close();
        }
    }

    //////
    // F U N C T I O N S   F O R   F I N D B Y...
    //////
    protected static String _composeSelectClause() {
        // Produces "select DL_TERMINATIONPOINT.NNMi_Id, DL_TERMINATIONPOINT.Name,
        // DL_TERMINATIONPOINT.NE_NNMi_Id, DL_TERMINATIONPOINT.EC_NNMi_Id,
        // DL_TERMINATIONPOINT.State, DL_TERMINATIONPOINT.StateName ". The columns are qualified by
        // the real table name, not the alias.
        StringBuffer selectClause = new StringBuffer();
        selectClause.append("select ");
            selectClause.append(ORIGINAL_TABLE + ".NNMi_Id");
            selectClause.append(", ");
            selectClause.append(ORIGINAL_TABLE + ".Name");
            selectClause.append(", ");
            selectClause.append(ORIGINAL_TABLE + ".NE_NNMi_Id");
            selectClause.append(", ");
            selectClause.append(ORIGINAL_TABLE + ".EC_NNMi_Id");
            selectClause.append(", ");
            selectClause.append(ORIGINAL_TABLE + ".State");
            selectClause.append(", ");
            selectClause.append(ORIGINAL_TABLE + ".StateName");
            

        // The trailing space lets a from clause be appended directly.
        return selectClause.toString() + " ";
    }

    //////
    // F U N C T I O N S   F O R   F I N D A L L...
    //////
    protected static String _composeFromClause() {
        // Produces "From DL_TERMINATIONPOINT ", with a trailing space so a where clause can
        // follow.
        StringBuffer fromClause = new StringBuffer();
        fromClause.append("From ");
            fromClause.append(ORIGINAL_TABLE);
        return fromClause.toString() + " ";
    }

    // Joins the two pieces into one select over the current table, ending in "From
    // DL_TERMINATIONPOINT ".
    protected static String _composeSelect() {
        StringBuffer select = new StringBuffer();

        select.append( _composeSelectClause() );
        select.append( _composeFromClause() );

        return select.toString();
    }

    //////
    // D A T A
    //////

    @Override
    public HashMap regenerateData() {
        // Starts from the inherited data map and sets the six entries keyed
        // "DLTERMINATIONPOINT.<label>", the same keys fillLocalFields reads from a generic bean.
        HashMap data = super.regenerateData();
        data.put( TABLE_ALIAS + ".NNMi_Id", convert2Object(getNnmi_id()));
        data.put( TABLE_ALIAS + ".Name", convert2Object(getName()));
        data.put( TABLE_ALIAS + ".NE_NNMi_Id", convert2Object(getNe_nnmi_id()));
        data.put( TABLE_ALIAS + ".EC_NNMi_Id", convert2Object(getEc_nnmi_id()));
        data.put( TABLE_ALIAS + ".State", convert2Object(getState()));
        data.put( TABLE_ALIAS + ".StateName", convert2Object(getStatename()));
        return data;
    }


    // Form used by the searches, with the history flag fixed to false.
    protected static DL_TerminationPoint[] fromBeanArray2DL_TerminationPointArray( Connection con, Bean[] tmpResult ) throws SQLException {
        return fromBeanArray2DL_TerminationPointArray( con, tmpResult, false);
    }

    protected static DL_TerminationPoint[] fromBeanArray2DL_TerminationPointArray( Connection con, Bean[] tmpResult, boolean isFetchingHistory ) throws SQLException {
        // An empty input gives null rather than an empty array, which is why the finders and
        // searches return null when nothing matches.
        if (tmpResult.length == 0){
            return null;
        }

        DL_TerminationPoint result[] = new DL_TerminationPoint[tmpResult.length];
        for (int i=0; i < tmpResult.length; i++) {
            // Each result is a new DL_TerminationPoint made with its no-argument constructor, then
            // filled from the generic bean by castBeanOperations using the same connection and
            // history flag.
            result[i] = new DL_TerminationPoint();
            result[i].castBeanOperations(con, tmpResult[i], isFetchingHistory);
        }
        return result;
    }

    //////
    // P R I V A T E   M E T H O D S
    //////
    protected void initDefault() {
    }

    // Empty hook, called by both constructors and by castBeanOperations.
    protected void initMandatory() {

 }

    // Reads each value from the generic bean under "DLTERMINATIONPOINT.<label>" through the
    // setters, so the read-only check applies to each one.
    protected void fillLocalFields(Bean thisBeanCasted) {
        this.setNnmi_id( thisBeanCasted.get_String(TABLE_ALIAS + ".NNMi_Id") );
        this.setName( thisBeanCasted.get_String(TABLE_ALIAS + ".Name") );
        this.setNe_nnmi_id( thisBeanCasted.get_String(TABLE_ALIAS + ".NE_NNMi_Id") );
        this.setEc_nnmi_id( thisBeanCasted.get_String(TABLE_ALIAS + ".EC_NNMi_Id") );
        this.setState( thisBeanCasted.get_String(TABLE_ALIAS + ".State") );
        this.setStatename( thisBeanCasted.get_String(TABLE_ALIAS + ".StateName") );
        // Runs last, after the six typed fields are set, and copies the source bean's whole
        // internal map data.
        setInternalMapData( thisBeanCasted.getInternalMapData() );
    }
    

}
