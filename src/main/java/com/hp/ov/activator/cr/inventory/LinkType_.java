/*
 * Maps the rows of the CR_LINKTYPE table, keyed by Name and carrying a Description, onto LinkType
 * objects, and offers static finders, counters, plain and linked searches, plus instance store,
 * update and delete. Each static query builds an argument map keyed "LinkType.Name" and an
 * operation-parameter map holding extra where and from clauses, a history flag and the class
 * loader. It passes both to an inherited query helper, then turns the generic Beans it gets back
 * into LinkType objects through fromBeanArray2LinkTypeArray, castBeanOperations and
 * fillLocalFields. Primary keys arrive as "||"-joined strings, and only the first part is read.
 * Store and update first require both fields to be non-empty. Static tables describe the two
 * fields to generic callers.
 */
package com.hp.ov.activator.cr.inventory;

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

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class LinkType_ extends CommonBean implements java.io.Serializable {

    /**
     * Names of the fields that can be searched, filled once by the static block in the order Name,
     * Description; getFieldOrAliasNames walks this array.
     */
    protected static String[] searchableFieldNames;
    
    /**
     * Shared descriptors for the two fields, built without values; get_Fields builds its own
     * copies so that values are never written into these.
     */
    protected static Field[] fields = new Field[2];

    
    /**
     * Maps each field name to its qualified label "CRModel#LinkType.<field>", the same keys that
     * fillLocalFields reads and regenerateData writes.
     */
    protected static Map field_label_key_equivalency = new HashMap(6);
    /**
     * Maps each field name to its SQL column; with the current entries every field maps to a
     * column of the same name.
     */
    protected static Map field_label_column_equivalency = new HashMap(6);
    
    /**
     * Captured once when the class is initialised and passed under "jsql.class.loader" to every
     * query helper that has no loader of its own.
     */
    private static ClassLoader class_loader = LinkType.class.getClassLoader();
    
		
    
    /**
     * Only ORIGINAL_TABLE feeds the from clause built by _composeFromClause; TABLE_ALIAS is the
     * same prefix that the label keys in field_label_key_equivalency use.
     */
    public final static String ORIGINAL_TABLE = "CR_LINKTYPE";
    public final static String HISTORY_TABLE = "CR_LINKTYPEHist";
    public final static String TABLE_ALIAS = "CRModel#LinkType";

          
    
    static {
        // Runs once when this class is first loaded, so the flag on Bean is set before any query
        // method here runs.
        com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);

    // Both arrays are sized 2 and filled by index, so adding a field means growing them, the maps
    // below, SEARCH_BEAN_SIZE and the arrays in get_Values and get_Fields together.
    searchableFieldNames = new String[2];
        
        searchableFieldNames[0] = "Name";
        searchableFieldNames[1] = "Description";
        
        
        // The two descriptors differ only in the ninth argument, false for Name and true for
        // Description; get_Fields repeats these exact arguments, so the two places must be changed
        // together.
        fields[0] = new Field("Name", "String", null, "Meaningful name\n", true, true, false, true, false, false, false);
        fields[1] = new Field("Description", "String", null, "Description of the type\n", true, true, false, true, true, false, false);

        // Both map literals hold two entries although they were created with capacity 6.
        field_label_key_equivalency.put("Name", "CRModel#LinkType.Name");
        field_label_key_equivalency.put("Description", "CRModel#LinkType.Description");

        
        field_label_column_equivalency.put("Name", "Name");
        field_label_column_equivalency.put("Description", "Description");
  }

          
    
    /**
     * Name is the sole primary key: the finders, getPrimaryKey, hashCode and the delete and update
     * key values all use it.
     */
    protected String Name;
    protected String Description;

    
          
	/**
	 * Plain construction runs initDefault, then initMandatory; fromBeanArray2LinkTypeArray relies
	 * on this constructor before it copies values in.
	 */
	public LinkType_()
	{
        initDefault();
		initMandatory();
	}

			
    /**
     * Values go through the public setters, so the read-only check runs here too; initDefault is
     * not called on this path.
     */
    public LinkType_ (String Name, String Description)
    {
                setName(Name);
                setDescription(Description);
        initMandatory();
    }

    
		
    /**
     * Converts a generic Bean fetched by a query helper: values are copied first, then the
     * fetched-from-DB flag, then the hooks run. The hist_bean flag is not read in this body.
     */
    protected void castBeanOperations(Connection con, Bean b, boolean hist_bean) throws SQLException {
                fillLocalFields(b);
        setFetchedFromDB(b.isFetchedFromDB());
        initMandatory();
                dbInitCustomCode(con);

    }

			
    
      public  static boolean supportExtendAttibute() {
      
	return false;
      
    }
	     
    protected void dbInitCustomCode(Connection con) throws SQLException {

		super.dbInitCustomCode(con);
    }
	     
    
          public  String getExtendedAttribute(String name) {
	return "";
    }
	     
        
    
        
    /**
     * Looks up at most one LinkType by Name. The argument map is keyed "LinkType.Name", and the
     * key name "Name" given to findBy tells the helper which field the lookup uses.
     */
    public static LinkType findByName(Connection con, String Name,  Map operation_parameters) throws SQLException {
  
            HashMap args = new HashMap(2);
       
        args.put("LinkType.Name", new QDString(Name));
        
        // A missing "history" entry means the live table (false); the flag is later passed on to
        // the conversion step.
        Boolean hist = (Boolean)operation_parameters.get("history");
		boolean b_hist = (hist == null ? false : hist.booleanValue());

                
        // A loader supplied by the caller is kept; otherwise this class's loader is added. This
        // puts a new entry into the caller's own map.
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
            operation_parameters.put("jsql.class.loader", class_loader);
        }
        

        // An empty result array becomes null in fromBeanArray2LinkTypeArray, so this method
        // returns null when nothing matches and otherwise the first element, ignoring any others.
        LinkType[] beans = fromBeanArray2LinkTypeArray(con, findBy(con, "com.hp.ov.activator.cr.inventory.LinkType", "Name", args,operation_parameters), b_hist);
        
        return (beans == null ? null : beans[0]);
    }

            /**
             * Wraps the optional where and from fragments and the history flag into a fresh map;
             * null clauses are stored as null entries.
             */
            public static LinkType findByName(Connection con, String Name, String where_clause, String from_clause, boolean b_hist) throws SQLException {
                
        Map operation_parameters = new HashMap();
        
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause);
        operation_parameters.put("history", new Boolean(b_hist));
        
        return findByName(con, Name, operation_parameters);
    }
            
        
   
    
                    /**
                     * Counts rows whose Name matches, using the same argument shape as findByName
                     * but countBy instead of findBy.
                     */
                    public static int findByNameCount(Connection con, String Name, Map operation_parameters) throws SQLException {
                if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
            operation_parameters.put("jsql.class.loader", class_loader);
        }
        
        HashMap args = new HashMap(2);
       
        args.put("LinkType.Name", new QDString(Name));
        
        return countBy(con, "com.hp.ov.activator.cr.inventory.LinkType", "Name", args,operation_parameters);
    }
    
                    public static int findByNameCount(Connection con, String Name, String where_clause, String from_clause, boolean b_hist) throws SQLException {
                
        Map operation_parameters = new HashMap();
        
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause);
        operation_parameters.put("history", new Boolean(b_hist));
        
        return findByNameCount(con, Name, operation_parameters);
    }
                
    
        
    
                            /**
                             * The shorter overloads below fill the missing arguments with null
                             * clauses and history false, then delegate to the fullest form.
                             */
                            public static LinkType findByName(Connection con, String Name, String where_clause, String from_clause) throws SQLException {
                return findByName(con, Name, where_clause, from_clause, false);
    }
            
                    public static int findByNameCount(Connection con, String Name, String where_clause, String from_clause) throws SQLException {
                return findByNameCount(con, Name, where_clause, from_clause, false);
    }
                
    
        
    
                            public static LinkType findByName(Connection con, String Name, String where_clause) throws SQLException {
                return findByName(con, Name, where_clause, null, false);
    }
            
                    public static int findByNameCount(Connection con, String Name, String where_clause) throws SQLException {
                return findByNameCount(con, Name, where_clause, null, false);
    }
                
    
        
    
                            public static LinkType findByName(Connection con, String Name) throws SQLException {
                return findByName(con, Name, null,null, false);
    }
            
                    public static int findByNameCount(Connection con, String Name) throws SQLException {
                return findByNameCount(con, Name, null, null, false);
    }
                
    
        
            /**
             * Returns the row index that findIndex computes for the Name match under the given
             * expression, passing the same argument map as findByName.
             */
            public static int findByNameRownumValue(Connection con, String Name, IndexOfExpressionBean expr, Map operation_parameters) throws SQLException {
  
		
		
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
            operation_parameters.put("jsql.class.loader", class_loader);
        }
        
		HashMap args = new HashMap(2);
        args.put("LinkType.Name", new QDString(Name));
		return findIndex(con, "com.hp.ov.activator.cr.inventory.LinkType", "Name", args, expr, operation_parameters);


    }
    
        
        
  
    
    public static int findByPrimaryKeyCount(Connection con, String primary_key_values_concatenated, boolean b_hist) throws SQLException {
		if(primary_key_values_concatenated == null) return 0;
        
        // primary key values are joined with "||"
        String[] primary_key_values = primary_key_values_concatenated.split("\\|\\|");
        String Name = null;		        
        int length = 1;

                
        try {
            // Only the first "||"-separated part is used; for example "router||extra" yields Name
            // "router" and the rest is ignored.
            Name = from_String2String(primary_key_values[0]);
		} catch (ArrayIndexOutOfBoundsException e) {
			// A key made only of separators, such as "||", splits to an empty array in Java, so
			// index 0 fails and this message reports that 1 value is expected.
			throw new RuntimeException("Wrong primary key, it expects "+length+" values separated by ||");
		}    
        
    	return findByNameCount(con, Name, null, null, b_hist);
    }
    
      
    public static int findByPrimaryKeyCount(Connection con, String primary_key_values_concatenated) throws SQLException {
    	return findByPrimaryKeyCount(con, primary_key_values_concatenated, false);
    }
    
  
    
 	/**
 	 * Same key parsing as findByPrimaryKeyCount: a null key returns null, not an exception; a
 	 * parsed key is handed to findByName with no extra clauses.
 	 */
 	public static LinkType findByPrimaryKey(Connection con, String primary_key_values_concatenated, boolean b_hist) throws SQLException {
		if(primary_key_values_concatenated == null) return null;
        
        String[] primary_key_values = primary_key_values_concatenated.split("\\|\\|");
        String Name = null;		        
        int length = 1;

                
        try {
            Name = from_String2String(primary_key_values[0]);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects "+length+" values separated by ||");
		}    
        

    	return findByName(con, Name, null, null, b_hist);
	}
            
    public static LinkType findByPrimaryKey(Connection con, String primary_key_values_concatenated) throws SQLException {
  		 
 		return findByPrimaryKey(con, primary_key_values_concatenated, false);
 	}
            
    /**
     * Asks the inherited findIsParent whether this object's row is a parent, keyed by the current
     * Name; canBePartiallyExtended negates the answer.
     */
    private  boolean findIsParent(Connection con) throws SQLException {
        
        HashMap args = new HashMap(2);
        
        args.put("LinkType.Name", new QDString(getName()));
        
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader", class_loader);

        return findIsParent(con, "com.hp.ov.activator.cr.inventory.LinkType", "Name", args,operation_parameters);
    }
    
       
    
            
         
          /**
           * Bundles the bean class name, the key field "Name" and the search bean's criteria into
           * a wrapper that linked searches can join on.
           */
          public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(LinkType.SearchBean sb, Map operation_parameters) {
        
            LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
            lspw.setBeanName("com.hp.ov.activator.cr.inventory.LinkType");
            lspw.setKeyName("Name");
            lspw.setParameters(sb.getInternSearchBeanData());
            
	    try {
		    
                // A ParameterException from the parameter map is rethrown as an unchecked
                // RuntimeException carrying its message.
                lspw.setOperation_parameters(operation_parameters);
            }catch(ParameterException pe) {
                throw new RuntimeException ("Error in the linkedSearchParameterWrapperName sql query parameters: "+pe.getMessage());
            }
            
            return lspw;
    }
    /**
     * Puts only the advanced flag into the map; the class loader is not added here, so callers
     * that run the search add it themselves.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(LinkType.SearchBean sb, boolean advanced) {
        
        Map operation_parameters = new HashMap();
        operation_parameters.put("advanced", new Boolean(advanced));
        
        return linkedSearchParameterWrapperName(sb, operation_parameters);
    }
    
    
    
    /**
     * Counts linked-search matches. The wrapper is always built with advanced false, and a
     * separate map carrying only the class loader goes to countLinkedSearch.
     */
    public static int linkedSearchNameCount(Connection con, List lslp, LinkType.SearchBean sb) throws SQLException,LobUsedForSearchException {
        
            Map operation_parameters = new HashMap();
            operation_parameters.put("jsql.class.loader", class_loader);
            
            LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperName(sb, false);
        return  countLinkedSearch(con,lspw.getBeanName(), lspw.getKeyName(), lslp, lspw.getParameters(),operation_parameters);
    }
    
    /**
     * Runs a linked search from the first result onward ("starting.index" 1) with at most max
     * results; history is not set, so results come from the live table.
     */
    public static LinkType[] linkedSearchName(Connection con, List lslp, LinkType.SearchBean sb, boolean advanced, int max) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
        
        Map operation_parameters = new HashMap();
       
        operation_parameters.put("jsql.class.loader", class_loader);
        operation_parameters.put("advanced", new Boolean(advanced));

        operation_parameters.put("starting.index", new Integer(1));
        operation_parameters.put("max.number.results", new Integer(max));
        
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperName(sb, advanced);
            
        return  fromBeanArray2LinkTypeArray(con,linkedSearch(con,lspw.getBeanName(), lspw.getKeyName(), lslp, lspw.getParameters(),operation_parameters));
    }
    
            
    /**
     * Reads "advanced" from the caller's map (false when absent) to build the wrapper, then passes
     * that same map, with a loader added if missing, to linkedSearch.
     */
    public static LinkType[] linkedSearchName(Connection con, List lslp, LinkType.SearchBean sb, Map operation_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
        
        boolean advanced = false;
        Boolean hist = (Boolean)operation_parameters.get("advanced");
	    if (hist != null)
		advanced = hist.booleanValue();
        
        
        
        if (!operation_parameters.containsKey("jsql.class.loader")) {
            operation_parameters.put("jsql.class.loader", class_loader);
        }
        
        

        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperName(sb, advanced);
            
        return  fromBeanArray2LinkTypeArray(con,linkedSearch(con,lspw.getBeanName(), lspw.getKeyName(), lslp, lspw.getParameters(),operation_parameters));
    }
 
    
                 
    /**
     * Name is the whole primary key, so the primary-key forms of the linked search simply delegate
     * to the Name forms.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(LinkType.SearchBean sb, boolean advanced) {
        
        return linkedSearchParameterWrapperName(sb,advanced);
            
    }    
          
    
    public static int linkedSearchPrimaryKeyCount(Connection con, List lslp, LinkType.SearchBean sb) throws SQLException,LobUsedForSearchException {
        return linkedSearchNameCount(con,lslp,sb);
    }
    
    public static LinkType[] linkedSearchPrimaryKey(Connection con, List lslp, LinkType.SearchBean sb, boolean advanced, int max) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
        return linkedSearchName(con,lslp,sb,advanced,max);
    }
    
    public static LinkType[] linkedSearchPrimaryKey(Connection con, List lslp, LinkType.SearchBean sb, Map operation_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
        return linkedSearchName(con,lslp,sb,operation_parameters);
    }
    
          
    /**
     * Returns every LinkType that the extra where and from clauses in the map allow, or null when
     * there are none, since an empty array is turned into null.
     */
    public static LinkType[] findAll(Connection con, Map operation_parameters) throws SQLException {
  
        Boolean hist = (Boolean)operation_parameters.get("history");
		boolean b_hist = (hist == null ? false : hist.booleanValue());

                
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
            operation_parameters.put("jsql.class.loader", class_loader);
        }
        

        return fromBeanArray2LinkTypeArray(con, findAll(con, "com.hp.ov.activator.cr.inventory.LinkType", operation_parameters), b_hist);
    }
        
    
        /**
         * Builds the map from separate arguments; null clauses put null entries, so an unfiltered
         * call reaches the map form with both clauses null.
         */
        public static LinkType[] findAll(Connection con, String where_clause, String from_clause, boolean b_hist) throws SQLException {
                
        Map operation_parameters = new HashMap();
        
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause);
        operation_parameters.put("history", new Boolean(b_hist));
        
        return findAll(con, operation_parameters);
    }
        
    
            
        public static LinkType[] findAll(Connection con, String where_clause, String from_clause) throws SQLException {
            return findAll(con, where_clause, from_clause, false);
    }
        
        public static LinkType[] findAll(Connection con, String where_clause) throws SQLException {
            return findAll(con, where_clause, null, false);
    }
        
        public static LinkType[] findAll(Connection con) throws SQLException {
            return findAll(con, null, null, false);
    }
        
          
    /**
     * Counts rows with countAll, adding the class loader to the caller's map when one is not
     * already present.
     */
    public static int findAllCount(Connection con, Map operation_parameters) throws SQLException {
                if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
            operation_parameters.put("jsql.class.loader", class_loader);
        }

        return countAll(con, "com.hp.ov.activator.cr.inventory.LinkType", operation_parameters);
    }
    
        public static int findAllCount(Connection con, String where_clause, String from_clause, boolean b_hist) throws SQLException {
                
        Map operation_parameters = new HashMap();
        
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause);
        operation_parameters.put("history", new Boolean(b_hist));
        
        return findAllCount(con, operation_parameters);
    }
                
    
        
    
            public static int findAllCount(Connection con, String where_clause, String from_clause) throws SQLException {
                return findAllCount(con, where_clause, from_clause, false);
    }
            
            public static int findAllCount(Connection con, String where_clause) throws SQLException {
                return findAllCount(con, where_clause, null, false);
    }
                
            public static int findAllCount(Connection con) throws SQLException {
                return findAllCount(con, null, null, false);
    }
                
    
        
            /**
             * Like findByNameRownumValue but with no Name filter, so findIndex is given only the
             * bean class name and the expression.
             */
            public static int findAllRownumValue(Connection con, IndexOfExpressionBean expr, Map operation_parameters) throws SQLException {
  
		
		
            if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
            operation_parameters.put("jsql.class.loader", class_loader);
            }
        
            return findIndex(con, "com.hp.ov.activator.cr.inventory.LinkType", expr, operation_parameters);

    }
    
        
    
		
		
    /**
     * Counts matches for the search bean's criteria; only the class loader is passed, so no extra
     * clauses or history apply.
     */
    public static int searchCount(Connection con, LinkType.SearchBean sb) throws SQLException, LobUsedForSearchException {
            Map operation_parameters = new HashMap();
            operation_parameters.put("jsql.class.loader", class_loader);
        
            
            return countSearch(con, "com.hp.ov.activator.cr.inventory.LinkType", sb.getInternSearchBeanData(), operation_parameters);
		
    }
    
		
    
		
    public static LinkType[] search(Connection con, LinkType.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        
		return search(con, sb, false);
		
	}
	    
		
    /**
     * limitedSearch gets the criteria, the advanced flag and the loader; this form sets no row
     * limit of its own.
     */
    public static LinkType[] search(Connection con, LinkType.SearchBean sb, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
                
            return fromBeanArray2LinkTypeArray(con, limitedSearch(con, "com.hp.ov.activator.cr.inventory.LinkType", sb.getInternSearchBeanData(), advanced, class_loader));

    }
		
    
		
    /**
     * The max argument is handed to limitedSearch, which is declared to throw
     * ExceededNumberOfRowsException.
     */
    public static LinkType[] search(Connection con, LinkType.SearchBean sb, boolean advanced, int max) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        
        return fromBeanArray2LinkTypeArray(con, limitedSearch(con, "com.hp.ov.activator.cr.inventory.LinkType", sb.getInternSearchBeanData(), advanced, max, class_loader));
		
	}
	    
		
    /**
     * The caller's map is passed through unchanged except that a loader is added when missing; the
     * conversion runs with history false.
     */
    public static LinkType[] search(Connection con, LinkType.SearchBean sb, Map operation_parameters) throws SQLException, LobUsedForSearchException {
        
                
        if (!operation_parameters.containsKey("jsql.class.loader")) {
            operation_parameters.put("jsql.class.loader", class_loader);
        }
        

		return fromBeanArray2LinkTypeArray(con, search(con, "com.hp.ov.activator.cr.inventory.LinkType", sb.getInternSearchBeanData(), operation_parameters));
	}

    /**
     * Unlike linkedSearchParameterWrapperName, sets no key name and carries the advanced flag on
     * the wrapper itself rather than in a parameter map.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(LinkType.SearchBean sb, boolean advanced) {
        
            LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
            lspw.setBeanName("com.hp.ov.activator.cr.inventory.LinkType");
            lspw.setParameters(sb.getInternSearchBeanData());
            lspw.setAdvanced(advanced);
            
            return lspw;
    }
        
	
    
	
    /**
     * Returns the two values as strings in the order Name, Description, matching
     * searchableFieldNames; a null field stays null rather than becoming "null".
     */
    public String[] get_Values() {	    	   
        
        String[] _values = new String[2];
        
        
        String CRModel_LinkType_Name = null;
CRModel_LinkType_Name = convert2Object(getName());
        
        _values[0] = (CRModel_LinkType_Name == null ? null : CRModel_LinkType_Name.toString());

        
        
        String CRModel_LinkType_Description = null;
CRModel_LinkType_Description = convert2Object(getDescription());
        
        _values[1] = (CRModel_LinkType_Description == null ? null : CRModel_LinkType_Description.toString());

        
        
        return _values;
    }
	   
    
       /**
        * Builds fresh Field objects carrying the current values, so the static descriptors
        * returned by getFieldDescriptions stay value-free.
        */
       public Field[] get_Fields() {               
                
        String CRModel_LinkType_Name = null;
CRModel_LinkType_Name = convert2Object(getName());
        
        Field[] fields = new Field[2];
        fields[0] = new Field("Name", "String", null, "Meaningful name\n", true, true, false, true, false, false, false);
        fields[0].setValue(CRModel_LinkType_Name == null ? null : CRModel_LinkType_Name.toString());

        
        
        String CRModel_LinkType_Description = null;
CRModel_LinkType_Description = convert2Object(getDescription());
        
        fields[1] = new Field("Description", "String", null, "Description of the type\n", true, true, false, true, true, false, false);
        fields[1].setValue(CRModel_LinkType_Description == null ? null : CRModel_LinkType_Description.toString());

        
        return fields;
    }
        
    
        
    /**
     * Returns the static array itself, so changes a caller makes to it are seen by every later
     * caller.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }
        
    
        
    /**
     * Returns null for a key that is not one of the two field names.
     */
    public static String getSQLColumn(String field_label_key) {
        return (String)field_label_column_equivalency.get(field_label_key);
    }
        
    
        
    public static String[] getFieldNames() {
        return searchableFieldNames;
    }
        
    
        
           /**
            * Returns the pair {type, null} for a known field, for example {"String", null} for
            * "Name", and null otherwise. Matching is case-sensitive, and the key must not be null
            * because equals is called on it.
            */
           public static String[] getFieldInformation(String field_label_key) {

                    String[] information_data = new String[2];
           
           if (field_label_key.equals("Name")) {
   
                    information_data[0] = "String";
   
                                information_data[1] = null;
             
                return information_data;
        }
        
           if (field_label_key.equals("Description")) {
   
                    information_data[0] = "String";
   
                                information_data[1] = null;
             
                return information_data;
        }
        
        return null;
    }
        
    
        
    /**
     * Each name is passed through getAlias; with the current fields the result equals
     * searchableFieldNames, in the same order.
     */
    public static String[] getFieldOrAliasNames() {
        String[] aliases = new String[searchableFieldNames.length];
        
        for (int i = 0; i < searchableFieldNames.length; i++) {
            aliases[i] = getAlias(searchableFieldNames[i]);
                }
        
        return aliases;
    }
        
   
        
           /**
            * Matching ignores case and returns the canonical spelling, so "name" or "NAME" give
            * "Name"; null or an unknown field gives null.
            */
           public static String getAlias(String field) {
        
        if (field == null) {
            return null;
        }
        
           if (field.equalsIgnoreCase("Name")) {
   
                return "Name";
        }
        
           if (field.equalsIgnoreCase("Description")) {
   
                return "Description";
        }
        
        return null;
    }
        
    
        
    
    
      public  void setName(String Name) {
     
       // Every setter refuses changes while the object is read-only, and so does fillLocalFields,
       // which calls these setters.
       if (isReadOnly())
                throw new RuntimeException("You cannot modify the object " + ("LinkType") +
                                          " as it's read only");
        

        this.Name = Name;
    }

            
     
      public  String getName() {
        return Name;
    }

            
     
        
                /**
                 * Returns the same text, trailing newline included, as the Name descriptor's
                 * fourth argument.
                 */
                public String getNameDescription() {
       
                    return "Meaningful name\n";
    }
        
     

    
    
      public  void setDescription(String Description) {
     
       if (isReadOnly())
                throw new RuntimeException("You cannot modify the object " + ("LinkType") +
                                          " as it's read only");
        

        this.Description = Description;
    }

            
     
      public  String getDescription() {
        return Description;
    }

            
     
        
                public String getDescriptionDescription() {
       
                    return "Description of the type\n";
    }
        
     

    
          
    
		
    /**
     * The key string is just the Name; string concatenation turns a null Name into the text
     * "null".
     */
    public String getPrimaryKey() {
        return "" + getName();
    }
    
                
    /**
     * Accepts the same "||"-joined format as the finders and keeps only the first part as the new
     * Name.
     */
    public void setPrimaryKey(String primary_key_values_concatenated) {
        
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object "+("LinkType")+" as it's read only");
                
	String[] primary_key_values = primary_key_values_concatenated.split("\\|\\|");
		String Name = null;
        
                // Unlike the finders, a key made only of separators is not caught here, so the
                // ArrayIndexOutOfBoundsException reaches the caller.
                Name = from_String2String(primary_key_values[0]);
                
						setName(Name);
            }
        
        
		
    /**
     * Key values as query data, in the same order as getPrimaryKeyFieldsNames; both currently hold
     * only Name.
     */
    protected Vector getPrimaryKeyFields() {
        Vector primary_key_fields = new Vector();
        
        primary_key_fields.add(new QDString(getName()));
                        
        return primary_key_fields;
    }

    
  		
    public Vector getPrimaryKeyFieldsNames() {
        Vector primary_key_fields = new Vector();
        
        primary_key_fields.add("Name");
                        
        return primary_key_fields;
    }

    
  		
    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector primary_key_fields = new Vector();
        
        primary_key_fields.add("Name");
                        
        return primary_key_fields;
    }

        
	
          
    /**
     * Inserts this object as a new row. The parameter map is checked first; validation and the
     * insert happen in storeWithoutCommitLastChild.
     */
    public void store(Connection con, Map operation_parameters) throws SQLException {
        
        try {
	    
	    // The OperationsParameters object is built only to check the map and is then discarded; a
	    // ParameterException from it becomes a RuntimeException.
	    new OperationsParameters(operation_parameters);
	    
        	storeWithoutCommitLastChild(con);

            // commit() is called only with auto-commit switched off, since JDBC drivers may reject
            // it in auto-commit mode, and the caller's setting is restored after. With auto-commit
            // already off nothing is committed here, and the caller must commit.
            if (con.getAutoCommit()) {
                
                con.setAutoCommit(false);
                con.commit();
                con.setAutoCommit(true);
            }

        } catch(ParameterException pe) {
    	    throw new RuntimeException ("Error storing: "+pe.getMessage());
        }

        
    }

    
	
	
    public void store(Connection con) throws SQLException {  
            store(con,(Map)null);
    }

    
			
    /**
     * Validates, then stores Name, Description and a trailing flag of true; this differs from
     * storeWithoutCommitLastChild only in that flag, and the public store uses the other form.
     */
    protected void storeWithoutCommit(Connection con) throws SQLException {

        validate(con, true);

store(con, "com.hp.ov.activator.cr.inventory.LinkType", new  QueryData[]{new QDString(getName()), new QDString(getDescription()), new QDboolean(true)}, true,false, class_loader);

    }

    
			
    protected void storeWithoutCommitLastChild(Connection con) throws SQLException {

        validate(con, true);

store(con, "com.hp.ov.activator.cr.inventory.LinkType", new  QueryData[]{new QDString(getName()), new QDString(getDescription()), new QDboolean(false)}, true,false, class_loader);

    }

    
        
    /**
     * Validation runs before the parameter map is checked, so a missing field is reported even if
     * the map is bad.
     */
    public void update(Connection con, Map operation_parameters) throws SQLException {

        validate(con);

	    try {
	        new OperationsParameters(operation_parameters);
	    
        // Values go Description first and Name last, the reverse of store's order; keep this order
        // when adding fields.
        update(con, "com.hp.ov.activator.cr.inventory.LinkType", new  QueryData[]{new QDString(getDescription()), new QDString(getName())}, false, false, class_loader);

    	} catch(ParameterException pe) {
    	    throw new RuntimeException ("Error updating: "+pe.getMessage());
        }

    }

    
			
    public void update(Connection con) throws SQLException {
        update(con, (Map)null);
    }

    
			
    /**
     * Instance deletes always pass history false, so they act on the live table.
     */
    public boolean delete(Connection con, Map operation_parameters) throws SQLException {

        	
	    return _delete(con, false, operation_parameters);
    }

    
			
	
    public boolean delete(Connection con) throws SQLException {
		
    
	    return _delete(con, false, (Map)null);
    }
    
    
	
    /**
     * Static deletes load the object by key first, so a missing row raises SQLException instead of
     * returning false.
     */
    public static boolean delete(Connection con, String primary_key_values_concatenated) throws SQLException {

	    return _deleteStatic(con, primary_key_values_concatenated, false, (Map)null);
    }
    
  
    public static boolean delete(Connection con, String primary_key_values_concatenated, Map operation_parameters) throws SQLException {

	    return _deleteStatic(con, primary_key_values_concatenated, false, operation_parameters);
    }
    
    
	
	
    private static boolean _deleteStatic(Connection con, String primary_key_values_concatenated, boolean b_hist, Map operation_parameters) throws SQLException {

        LinkType_ bean = findByPrimaryKey(con, primary_key_values_concatenated, b_hist);

            // The message carries the full key string as given, including any "||" parts that were
            // ignored during lookup.
            if (bean == null)
                throw new SQLException("><Not found bean " + "LinkType" + " with primary key " + primary_key_values_concatenated);

        return bean._delete(con, b_hist, operation_parameters);
    }
     
    
            
    /**
     * The map is checked by building OperationsParameters, then the row is deleted by Name with
     * the given history flag; a ParameterException becomes a RuntimeException.
     */
    protected boolean _delete(Connection con, boolean b_hist, Map operation_parameters) throws SQLException {

	    try {

	    	String preserve_children_extensions = null;
	    	new OperationsParameters(operation_parameters);
	    	        
	    return delete(con, "com.hp.ov.activator.cr.inventory.LinkType", new  QueryData[]{new QDString(getName())} , b_hist, false, false, class_loader);

    	} catch(ParameterException pe) {
    	    throw new RuntimeException ("Error deleting: "+pe.getMessage());
        }

    }
    
	/**
	 * An object whose row is a parent cannot be partially extended; this costs one query through
	 * findIsParent.
	 */
	public boolean canBePartiallyExtended(Connection con) throws InventoryException, SQLException
    {
        return !findIsParent(con);
    }
        
    
	
    /**
     * Parses the key like the finders, using only its first part, and sets the parent flag through
     * the static Bean helper without loading the object.
     */
    public static void updateIsParent(Connection con, String primary_key_values_concatenated, boolean is_parent) throws java.sql.SQLException {

                
        if (primary_key_values_concatenated == null) {
                throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }

        String[] primary_key_values = primary_key_values_concatenated.split("\\|\\|");
        String Name = null;
                Name = from_String2String(primary_key_values[0]);
        Bean.updateIsParent(con, "com.hp.ov.activator.cr.inventory.LinkType", is_parent, new QueryData[]{new QDString(Name)}, class_loader);
    }
	 
    
		
    protected void validate(Connection con) throws RuntimeException {

        validate(con, true);

    }

    
		
    /**
     * Both fields are mandatory, and an empty string counts as missing. The names of all missing
     * fields are gathered before throwing, so a caller learns every problem in one go.
     */
    protected void validate(Connection con, boolean all) throws RuntimeException {

		Vector errors = new Vector();

                if(getName() == null || getName().equals("")) 
        errors.addElement("Name");


                
        if(getDescription() == null || getDescription().equals("")) 
        errors.addElement("Description");


        
        // With both fields missing, the Vector prints as a list, giving "Parameters [Name,
        // Description] are mandatory".
        if (!errors.isEmpty()) {
            throw new RuntimeException("Parameters " + errors + " are mandatory");
        }
    }

    
                
    /**
     * Returns the shared static map itself, not a copy.
     */
    protected Map getLabel_key_equivalency() {
        
        return field_label_key_equivalency;
    }

    
            
	/**
	 * For Name "a" and Description "b" this yields " Name[a]  Description[b] ", with a leading
	 * space and a double space between the parts.
	 */
	public String toString() {
        String s = "";
                
s = s + " ";

s = s + "Name[" + getName() + "] ";

s = s + " Description[" + getDescription() + "] ";


        return s;
    }
	    
	/**
	 * Depends only on Name, so changing Description leaves the hash unchanged; 0 XOR x is x, so
	 * the result is just QDString's hash of the Name.
	 */
	public int hashCode() {
		int hashCode = 0;
        
hashCode = hashCode^QDString.hashCode(getName());

        
		return hashCode;
	}

    
    
            
    public static boolean supportReleaseReserve()
    {
        
            return false;
    }
    
    	
    
    
  /**
   * With max 0 the row-limit check is skipped, so the catch below is not reached through that
   * check, and an empty result still yields null.
   */
  protected static LinkType[] _execFindBy(PreparedStatement pstmt) throws SQLException { 

    try {
        return _execFindBy(pstmt,0);
    } catch(ExceededNumberOfRowsException e) {
       return null;
    }

    } 
		
	
    
	
  /**
   * Runs the prepared statement and turns each row into a LinkType; returns null, not an empty
   * array, when no row matches.
   */
  protected static LinkType[] _execFindBy(PreparedStatement pstmt, int max) throws SQLException, ExceededNumberOfRowsException {

	    ResultSet rs = null;
	    
	    try {

	    rs = pstmt.executeQuery();
        
        // a positive max limits the number of rows accepted
        if(max > 0) { 
        
        // Counting by moving to the last row and back requires a scrollable result set; a
        // forward-only one would fail here. For example, max 10 with 12 rows throws, while 10 rows
        // pass.
        rs.last(); 
        int length = rs.getRow(); 
        rs.beforeFirst(); 
        
            if(length > max) { 
            throw new ExceededNumberOfRowsException(); 
            } 
        } 
	   
        if (!rs.next())
            return null;

        Vector _vector = new Vector();
        
            
            
            String Name ;
            String Description ;
            
        
		do {        

            
            // Columns are read by position, so they must stay in the order _composeSelectClause
            // writes them: Name first, Description second.
            Name = rs.getString(1);
            Description = rs.getString(2);
            
            LinkType _this = new LinkType(Name, Description);
            _vector.add(_this);

		    }while (rs.next());
 
		LinkType[] _return_vector = new LinkType[_vector.size()];
		_vector.copyInto(_return_vector);
    
        
		return _return_vector;

	    } finally {
		// Only the result set is closed; the prepared statement stays open and belongs to the
		// caller.
		if (rs != null) rs.close();
	    }
    }

    
    
  protected static String _composeSelectClause() {
      
      StringBuffer _sb = new StringBuffer();
      
	    _sb.append("select " + "CR_LINKTYPE.Name, CR_LINKTYPE.Description");

      
      
      return _sb.toString() + " ";
    } 

    
  
  protected static String _composeFromClause() {
      
      StringBuffer _sb = new StringBuffer("From ");
      
      _sb.append(ORIGINAL_TABLE);
      
      return _sb.toString() + " ";
    } 

    
  
  /**
   * Yields "select CR_LINKTYPE.Name, CR_LINKTYPE.Description From CR_LINKTYPE " with a trailing
   * space, so a further clause can be appended directly.
   */
  protected static String _composeSelect() {   

		StringBuffer _sb = new StringBuffer();
	    
	    _sb.append(_composeSelectClause());
	    _sb.append(_composeFromClause());

        
	    return _sb.toString();
    }

    
  
  /**
   * Adds both field values to the parent's map under the same qualified keys used by
   * field_label_key_equivalency and fillLocalFields.
   */
  public HashMap regenerateData() {
      
      HashMap results = super.regenerateData();

      
      results.put("CRModel#LinkType.Name", convert2Object(getName()));
      results.put("CRModel#LinkType.Description", convert2Object(getDescription()));

      
      return results;
  }
    
          
    protected static LinkType[] fromBeanArray2LinkTypeArray(Connection con, Bean[] beans) throws SQLException {
        return fromBeanArray2LinkTypeArray(con, beans,false);
    }

    protected static LinkType[] fromBeanArray2LinkTypeArray(Connection con, Bean[] beans, boolean b_hist) throws SQLException {
        
        // An empty input gives null rather than an empty array; every finder and search above
        // passes this null on to its caller.
        if (beans.length == 0)
            return null;

        LinkType[] objects = new LinkType[beans.length];
        
        for (int i = 0; i < beans.length; i++) {
                    
            // Each generic Bean becomes a new LinkType built with the no-argument constructor,
            // then filled by castBeanOperations with the history flag.
            objects[i] = new LinkType();
            objects[i].castBeanOperations(con, beans[i], b_hist);
        }
        
        return objects;
    }

        
    
    protected void initDefault() {

                
            
    }

        
	
	protected void initMandatory() {
            
              }

        
	
    /**
     * Reads values by their qualified labels and goes through the setters, so this object must not
     * be read-only; the bean's internal map data is copied last.
     */
    protected void fillLocalFields(Bean b) {
    
  	
	    setName( b.get_String("CRModel#LinkType.Name"));

	    setDescription( b.get_String("CRModel#LinkType.Description"));

		setInternalMapData(b.getInternalMapData());
    }

    
      
/**
 * An inner, non-static class: the superclass gets the enclosing LinkType_ instance, so a
 * SearchBean can only be created through an existing object.
 */
public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable {
    
    private static final long serialVersionUID = 1L;
    
    protected final static String NAME = "Name";
    protected final static String DESCRIPTION = "Description";
    
    
    protected final static int SEARCH_BEAN_SIZE = 2;
    
    
    /**
     * The size goes to the superclass; the public constructor uses SEARCH_BEAN_SIZE, 2, one slot
     * per field.
     */
    protected SearchBean(int size) {
        
        super(LinkType_.this, size);
    }
    
    
    public SearchBean() {
        
        super(LinkType_.this, SEARCH_BEAN_SIZE);
    }
    
    
    
        
    /**
     * Stores a single search value under NAME after from_String2SearchBeanQueryData converts it.
     */
    public void setName(String value) {
        
        data.put(NAME, from_String2SearchBeanQueryData(value));
    }
    /**
     * Stores an operator with a first value and further values as a QDDynString under the same
     * NAME key that setName uses.
     */
    public void setConfName (String operator, String first_value, String[] values) {
        
        data.put(NAME, new QDDynString(operator, first_value, values));
    }

    
        
    public void setDescription(String value) {
        
        data.put(DESCRIPTION, from_String2SearchBeanQueryData(value));
    }
    public void setConfDescription (String operator, String first_value, String[] values) {
        
        data.put(DESCRIPTION, new QDDynString(operator, first_value, values));
    }

    
    
}
          
};
