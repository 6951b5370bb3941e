/*
 * Maps one execution-state record, a required StateName that serves as the whole primary key plus
 * an optional StateDescription, onto the DL_EXECUTIONSTATE table and its history table. Static
 * finders, counters and searches build a key map or a search bean together with an
 * operation-parameter map, pass them to the inherited generic operations, and turn the returned
 * generic beans into DL_ExecutionState objects through fromBeanArray2DL_ExecutionStateArray.
 * Instance store, update and delete first run validate, then pass the field values as an ordered
 * QueryData array. All of them share static state built once in the static block: field
 * descriptors, label-to-key and label-to-column maps, and a class loader that is added to each
 * parameter map under "jsql.class.loader" when the map has none.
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

/**
 * Base type of DL_ExecutionState: the finders create DL_ExecutionState instances, and
 * _deleteStatic stores one in a variable of this type. Setters refuse to change an instance once
 * isReadOnly reports true.
 */
public class DL_ExecutionState_ extends CommonBean implements Serializable {

        /**
         * Field names offered for searching, in descriptor order; getFieldNames hands out this
         * array and getFieldOrAliasNames copies it through getAlias.
         */
        protected static String [] searchableFieldNames;
        /**
         * Shared field descriptors filled once by the static block; getFieldDescriptions returns
         * this same array, so callers that change it change it for every caller.
         */
        protected static Field [] fields = new Field[2];
        /**
         * Maps each field name to the qualified key "CRModel#DL_ExecutionState.<field>";
         * regenerateData writes those keys and fillLocalFields reads them, so all three must stay
         * in step.
         */
        protected static Map field_label_key_equivalency = new HashMap(6);
        /**
         * Maps field names to SQL column names; each name maps to itself, so
         * getSQLColumn("StateName") returns "StateName" and an unknown name returns null.
         */
        protected static Map field_label_column_equivalency = new HashMap(6);

        /**
         * Class loader of the DL_ExecutionState subclass, added to operation maps under
         * "jsql.class.loader" so the generic layer can resolve that class by name.
         */
        private static ClassLoader class_loader = DL_ExecutionState.class.getClassLoader();        

        
                /**
                 * Physical table name; _composeFromClause builds the FROM clause from it, and the
                 * history table name adds the "Hist" suffix.
                 */
                public static final String ORIGINAL_TABLE="DL_EXECUTIONSTATE";
                public static final String HISTORY_TABLE="DL_EXECUTIONSTATEHist";                
                public static final String TABLE_ALIAS="CRModel#DL_ExecutionState";

       static {
                // Runs once at class initialisation, so the Oracle setting is made as soon as this
                // type is first used.
                Bean.setIsOracle(true);
                 searchableFieldNames = new String[]{"StateName","StateDescription"};

                // Both descriptors describe String fields whose description text ends in a
                // newline; the two differ only in the fourth and fifth flags. get_Fields rebuilds
                // the same pair, so a change here must be made there too.
                fields[0] = new Field("StateName","String",null,"State name\n",true,true,false,true,false,false,false);
                fields[1] = new Field("StateDescription","String",null,"State description\n",true,true,false,false,true,false,false);

                // Keys carry the TABLE_ALIAS prefix followed by a dot and the field name.
                field_label_key_equivalency.put("StateName","CRModel#DL_ExecutionState.StateName");
                field_label_key_equivalency.put("StateDescription","CRModel#DL_ExecutionState.StateDescription");

                //static mapping database column-field alias
                field_label_column_equivalency.put("StateName","StateName");
                field_label_column_equivalency.put("StateDescription","StateDescription");
       }

       /**
        * Column values stored as is; StateName must be non-null and non-empty before store or
        * update, as validate checks.
        */
       protected String StateName;
       protected String StateDescription;
 

        /**
         * Runs initDefault and then initMandatory, both empty in this class, so subclasses can use
         * them as hooks.
         */
        public DL_ExecutionState_() {

                super();
                initDefault();
                initMandatory();
        }


        /**
         * Goes through the setters, so each value passes the read-only check; unlike the
         * no-argument constructor it runs only initMandatory, not initDefault. _execFindBy builds
         * its results through this constructor.
         */
        public DL_ExecutionState_(String StateName,String StateDescription) {

				this.setStatename(StateName);
				this.setStatedescription(StateDescription);
                
                initMandatory();
        }

        /**
         * Fills this object from a generic bean: field values and the internal data map first,
         * then the fetched-from-database flag, then the mandatory hook, and last the database
         * hook, which gets the connection.
         */
        protected void castBeanOperations(Connection con, Bean the_bean,boolean historyRetrieve) throws SQLException {

			
                fillLocalFields(the_bean);
                this.setFetchedFromDB(the_bean.isFetchedFromDB());
                initMandatory();
                dbInitCustomCode(con);
        }

/**
 * Tells callers that this type has no extended attributes; getExtendedAttribute agrees and returns
 * an empty string for every key.
 */
public static boolean supportExtendAttibute(){
 return false;
}
    protected void dbInitCustomCode(Connection con) throws SQLException {
        super.dbInitCustomCode(con);

	}

    public String getExtendedAttribute (String key) 
    {
//no extended attributes
return "";
} 


                /**
                 * Finds by the single key column. The key map holds one QDString under
                 * "DL_ExecutionState.StateName", and the search goes to the inherited findBy. It
                 * returns only the first converted match, or null when nothing matched.
                 */
                public static DL_ExecutionState findByStatename(Connection con,String StateName ,Map operation_parameters) throws SQLException {

                        Map key_map = new HashMap(2);

                        key_map.put("DL_ExecutionState.StateName",new QDString(StateName));

                        // A missing map or a missing "history" entry both mean false; the flag is
                        // passed on when converting the results.
                        Boolean history = operation_parameters == null ? null : (Boolean)operation_parameters.get("history");
                        boolean bool_history = history == null?false:history.booleanValue();
                        // Writes into the caller's own map when that map lacks the loader entry; a
                        // null map is passed on unchanged, without a loader.
                        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
                                operation_parameters.put("jsql.class.loader",class_loader);
                        }
                        DL_ExecutionState[] array = fromBeanArray2DL_ExecutionStateArray(con,findBy(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState","StateName",key_map,operation_parameters),bool_history);
                        // fromBeanArray2DL_ExecutionStateArray gives null for zero results, so a
                        // miss gives null here rather than an index error.
                        if (array == null)
                         return null;
                        else
                         return array[0];
                }

                /**
                 * Wraps the extra FROM and WHERE fragments and the history flag into a fresh
                 * parameter map under "extra.from.clause", "extra.where.clause" and "history",
                 * then delegates.
                 */
                public static DL_ExecutionState findByStatename(Connection con,String StateName,String whereClause, String fromClause,boolean history) throws SQLException {
                        Map op_parameters = new HashMap();
                        op_parameters.put("extra.from.clause",fromClause);
                        op_parameters.put("extra.where.clause",whereClause);
                        op_parameters.put("history",new Boolean(history));

                        return findByStatename(con,StateName,op_parameters);
                }

                /**
                 * Same key map as findByStatename, but the inherited countBy returns the number of
                 * matching rows instead of beans.
                 */
                public static int findByStatenameCount(Connection con,String StateName ,Map operation_parameters)throws SQLException {

                        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
                                operation_parameters.put("jsql.class.loader",class_loader);
                        }

                        Map key_map = new HashMap(2);

                        key_map.put("DL_ExecutionState.StateName",new QDString(StateName));
                        return countBy(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState","StateName",key_map,operation_parameters);
                }

                public static int findByStatenameCount(Connection con,String StateName,String whereClause, String fromClause,boolean history) throws SQLException {
                        Map op_parameters = new HashMap();
                        op_parameters.put("extra.from.clause",fromClause);
                        op_parameters.put("extra.where.clause",whereClause);
                        op_parameters.put("history",new Boolean(history));

                        return findByStatenameCount(con,StateName,op_parameters);
               }

               /**
                * Each shorter overload passes null for the omitted clause and false for history,
                * so findByStatename(con, "X") runs with no extra clauses against the main table.
                */
               public static DL_ExecutionState findByStatename(Connection con,String StateName,String whereClause, String fromClause) throws SQLException {
                        return findByStatename(con,StateName,whereClause,fromClause,false);
               }

               public static int findByStatenameCount(Connection con,String StateName,String whereClause, String fromClause) throws SQLException {
                        return findByStatenameCount(con,StateName,whereClause,fromClause,false);
               }

               public static DL_ExecutionState findByStatename(Connection con,String StateName,String whereClause) throws SQLException {
                        return findByStatename(con,StateName,whereClause,null,false);
               }

               public static int findByStatenameCount(Connection con,String StateName,String whereClause) throws SQLException {
                        return findByStatenameCount(con,StateName,whereClause,null,false);
               }

               public static DL_ExecutionState findByStatename(Connection con,String StateName) throws SQLException {
                        return findByStatename(con,StateName,null,null,false);
               }

               public static int findByStatenameCount(Connection con,String StateName) throws SQLException {
                        return findByStatenameCount(con,StateName,null,null,false);
               }




                /**
                 * Passes the key map and the index expression to the inherited findIndex and
                 * returns its int result without change.
                 */
                public static int findByStatenameRownumValue(Connection con,String StateName,IndexOfExpressionBean expr, Map operation_parameters) throws SQLException {

                        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
                                operation_parameters.put("jsql.class.loader",class_loader);
                        }

                        Map key_map = new HashMap(2);

                        key_map.put("DL_ExecutionState.StateName",new QDString(StateName));
                        return findIndex(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState","StateName",key_map,expr,operation_parameters);
                }

                /**
                 * A null key counts as 0 rows. Otherwise only the first "||"-separated segment is
                 * used, so "A||B" counts rows with StateName "A".
                 */
                public static int findByPrimaryKeyCount(Connection con,String primaryKey,boolean history) throws SQLException{

                        if (primaryKey == null)
                          return 0;
                        // The argument is a regular expression for a literal "||"; a key made only
                        // of "||" splits into no segments, which triggers the index exception
                        // below.
                        String [] key_values = primaryKey.split("\\|\\|");
                        int key_size = -1;
                        try {

                       // from_String2String converts the text segment before it is used as the key
                       // value.
                       return findByStatenameCount(con,from_String2String(key_values[0]),null,null,history );
                        }catch(ArrayIndexOutOfBoundsException err){
                          // Turns the index error from a segmentless key into a RuntimeException
                          // that names the expected format.
                          throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
                        }

                }

                public static int findByPrimaryKeyCount(Connection con,String primaryKey) throws SQLException{
                    return findByPrimaryKeyCount(con,primaryKey,false);
                }



                /**
                 * Same key parsing as findByPrimaryKeyCount, but null input gives null, and the
                 * lookup goes through findByStatename with no extra clauses.
                 */
                public static DL_ExecutionState findByPrimaryKey(Connection con,String primaryKey,boolean history) throws SQLException{

                        if (primaryKey == null)
                         return null;
                        String [] key_values = primaryKey.split("\\|\\|");
                        DL_ExecutionState to_ret = null;
                        try {

                       return findByStatename(con,from_String2String(key_values[0]),null,null,history);
                        }catch(ArrayIndexOutOfBoundsException err){
                          throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
                        }

                }



                public static DL_ExecutionState findByPrimaryKey(Connection con,String primaryKey) throws SQLException{
                    return findByPrimaryKey(con,primaryKey,false);
                }


                /**
                 * Builds a key map from this object's current StateName and a fresh parameter map
                 * that always holds the loader, then asks the inherited findIsParent;
                 * canBePartiallyExtended negates the answer.
                 */
                private boolean findIsParent(Connection con) throws SQLException {

                        Map key_map = new HashMap(2);

                        key_map.put("DL_ExecutionState.StateName",new QDString(getStatename()));

                        Map operation_parameters = new HashMap();
                        operation_parameters.put("jsql.class.loader",class_loader); 
                        return findIsParent(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState","StateName",key_map,operation_parameters);
                }

	/**
	 * Packages a search bean's criteria, the bean class name and the key name "Statename" for a
	 * linked search; a ParameterException from the supplied map becomes a RuntimeException.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStatename(DL_ExecutionState.SearchBean bean,Map operation_parameters){
		final LinkedSearchParameterWrapperImpl to_ret = new LinkedSearchParameterWrapperImpl();
		to_ret.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState");
		to_ret.setKeyName("Statename");
		to_ret.setParameters(bean.getInternSearchBeanData());
		try {
		to_ret.setOperation_parameters(operation_parameters);
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperStatename sql query parameters: "+e.getMessage());
		}
		
		return to_ret;
	}

	/**
	 * Builds a parameter map that holds only the "advanced" flag; it has no loader entry.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStatename(DL_ExecutionState.SearchBean bean,boolean isAdvanced){
                Map op_parameters = new HashMap();
                op_parameters.put("advanced",new Boolean(isAdvanced));
		return linkedSearchParameterWrapperStatename(bean,op_parameters);
	}

        /**
         * The wrapper is always built as non-advanced. The map that carries the loader is a
         * separate one, and only it goes to countLinkedSearch.
         */
        public static int linkedSearchStatenameCount(Connection con,List searchParameters,DL_ExecutionState.SearchBean searchBeanData)throws SQLException,LobUsedForSearchException {
                Map op_parameters = new HashMap();

                op_parameters.put("jsql.class.loader",class_loader);

		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperStatename(searchBeanData,false);

                return countLinkedSearch(con,wrapper.getBeanName(),wrapper.getKeyName(),searchParameters,wrapper.getParameters(),op_parameters);
        }

        /**
         * Asks for results from index 1 up to maxNumberOfResults; the limit is applied by the
         * inherited linkedSearch, which may throw ExceededNumberOfRowsException.
         */
        public static DL_ExecutionState[] linkedSearchStatename(Connection con,List searchParameters,DL_ExecutionState.SearchBean searchBeanData,boolean isAdvanced,int maxNumberOfResults)throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
                Map op_parameters = new HashMap();

                op_parameters.put("jsql.class.loader",class_loader);
                op_parameters.put("advanced",new Boolean(isAdvanced));
                op_parameters.put("starting.index",new Integer(1));
                op_parameters.put("max.number.results",new Integer(maxNumberOfResults));

                final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperStatename(searchBeanData,isAdvanced);

                return fromBeanArray2DL_ExecutionStateArray(con,linkedSearch(con,wrapper.getBeanName(),wrapper.getKeyName(),searchParameters,wrapper.getParameters(),op_parameters));
        }

        /**
         * The map must not be null, because it is read before any check. "advanced" defaults to
         * false when absent, and the loader entry is added to the caller's map if it is missing.
         */
        public static DL_ExecutionState[] linkedSearchStatename(Connection con,List searchParameters,DL_ExecutionState.SearchBean searchBeanData,Map op_parameters)throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {


                boolean isAdvanced = false;
                Boolean boolIsAdvanced = (Boolean)op_parameters.get("advanced");
                if (boolIsAdvanced != null)
                   isAdvanced = boolIsAdvanced.booleanValue();

                if (!op_parameters.containsKey("jsql.class.loader")){
                  op_parameters.put("jsql.class.loader",class_loader);
                }

		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperStatename(searchBeanData,isAdvanced);
		
                return fromBeanArray2DL_ExecutionStateArray(con,linkedSearch(con,wrapper.getBeanName(),wrapper.getKeyName(),searchParameters,wrapper.getParameters(),op_parameters));
        }
	/**
	 * StateName is the whole primary key, so each primary-key linked-search method simply
	 * delegates to its StateName version.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(DL_ExecutionState.SearchBean bean,boolean isAdvanced){
		return linkedSearchParameterWrapperStatename(bean,isAdvanced);

	}

        public static int linkedSearchPrimaryKeyCount(Connection con,List searchParameters,DL_ExecutionState.SearchBean searchBeanData)throws SQLException,LobUsedForSearchException {
		return linkedSearchStatenameCount(con,searchParameters,searchBeanData);
        }

        public static DL_ExecutionState[] linkedSearchPrimaryKey(Connection con,List searchParameters,DL_ExecutionState.SearchBean searchBeanData,boolean isAdvanced,int maxNumberOfResults)throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		return linkedSearchStatename(con,searchParameters,searchBeanData,isAdvanced,maxNumberOfResults);
        }

        public static DL_ExecutionState[] linkedSearchPrimaryKey(Connection con,List searchParameters,DL_ExecutionState.SearchBean searchBeanData,Map op_parameters)throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		return linkedSearchStatename(con,searchParameters,searchBeanData,op_parameters);
        }
 
                /**
                 * Returns every row the inherited findAll yields, as DL_ExecutionState objects, or
                 * null when there are none. The history flag and the loader default follow the
                 * same rules as findByStatename.
                 */
                public static DL_ExecutionState[] findAll(Connection con,Map operation_parameters) throws SQLException{

                        Boolean history = operation_parameters == null ? null : (Boolean)operation_parameters.get("history");
                        boolean bool_history = history == null?false:history.booleanValue();

                        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
                                operation_parameters.put("jsql.class.loader",class_loader);
                        }

                        return fromBeanArray2DL_ExecutionStateArray(con,findAll(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState",operation_parameters),bool_history);
                }

                        public static DL_ExecutionState[] findAll(Connection con,String whereClause, String fromClause,boolean history) throws SQLException{
                                Map op_parameters = new HashMap();
                                op_parameters.put("extra.from.clause",fromClause);
                                op_parameters.put("extra.where.clause",whereClause);
                                op_parameters.put("history",new Boolean(history));
        
                                return findAll(con,op_parameters);
                        }

                        public static DL_ExecutionState[] findAll(Connection con,String whereClause, String fromClause) throws SQLException{
                        return findAll(con,whereClause,fromClause,false);
                        }

                        public static DL_ExecutionState[] findAll(Connection con,String whereClause) throws SQLException{
                                return findAll(con,whereClause,null,false);
                        }

                        public static DL_ExecutionState[] findAll(Connection con) throws SQLException{
                                return findAll(con,(String)null,(String)null,false);
                        }




                /**
                 * Counts rows through the inherited countAll; a non-null map gets the loader entry
                 * if it lacks one.
                 */
                public static int findAllCount(Connection con,Map operation_parameters) throws SQLException{

                        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
                                operation_parameters.put("jsql.class.loader",class_loader);
                        }

                        return countAll(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState",operation_parameters);
                }

                        public static int findAllCount(Connection con,String whereClause, String fromClause,boolean history) throws SQLException{
                                Map op_parameters = new HashMap();
                                op_parameters.put("extra.from.clause",fromClause);
                                op_parameters.put("extra.where.clause",whereClause);
                                op_parameters.put("history",new Boolean(history));
        
                                return findAllCount(con,op_parameters);
                        }

                        public static int findAllCount(Connection con,String whereClause, String fromClause) throws SQLException{
                        return findAllCount(con,whereClause,fromClause,false);
                        }

                        public static int findAllCount(Connection con,String whereClause) throws SQLException{
                                return findAllCount(con,whereClause,null,false);
                        }

                        public static int findAllCount(Connection con) throws SQLException{
                                return findAllCount(con,(String)null,(String)null,false);
                        }




                /**
                 * Index lookup over the whole table, without a key map, through the inherited
                 * findIndex.
                 */
                public static int findAllRownumValue(Connection con,IndexOfExpressionBean exp_bean, Map operation_parameters) throws SQLException{

                        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
                                operation_parameters.put("jsql.class.loader",class_loader);
                        }

                        return findIndex(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState",exp_bean,operation_parameters);

                }


                /**
                 * Counts rows matching the search bean's internal criteria; the loader always goes
                 * in through a fresh map.
                 */
                public static int searchCount(Connection con, DL_ExecutionState.SearchBean the_bean)throws SQLException,LobUsedForSearchException {


                        Map operation_parameters = new HashMap();
                        operation_parameters.put("jsql.class.loader",class_loader);

                        return countSearch(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState",the_bean.getInternSearchBeanData(),operation_parameters);
                }

                /**
                 * Searches the main table, not history, through the two-argument form.
                 */
                public static DL_ExecutionState[] search(Connection con, DL_ExecutionState.SearchBean the_bean)throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {

                        return search(con,the_bean,false);

                }

                /**
                 * Passes the loader directly to limitedSearch instead of through a parameter map.
                 */
                public static DL_ExecutionState[] search(Connection con, DL_ExecutionState.SearchBean the_bean,boolean history)throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {

                        return fromBeanArray2DL_ExecutionStateArray(con,limitedSearch(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState",the_bean.getInternSearchBeanData(),history,class_loader));

                }

                /**
                 * Passes max_number_of_objects through to limitedSearch, which may report too many
                 * matches with ExceededNumberOfRowsException.
                 */
                public static DL_ExecutionState[] search(Connection con, DL_ExecutionState.SearchBean the_bean,boolean history, int max_number_of_objects)throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {

                        return  fromBeanArray2DL_ExecutionStateArray(con,limitedSearch(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState",the_bean.getInternSearchBeanData(),history,max_number_of_objects,class_loader));


                }
                /**
                 * The map must not be null; a missing loader entry is added to the caller's map
                 * before the inherited search runs.
                 */
                public static DL_ExecutionState[] search(Connection con, DL_ExecutionState.SearchBean the_bean,Map operation_parameters)throws SQLException,LobUsedForSearchException { 

                        if (!operation_parameters.containsKey("jsql.class.loader")){
                                operation_parameters.put("jsql.class.loader",class_loader);
                        }
                        return fromBeanArray2DL_ExecutionStateArray(con,search(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState",the_bean.getInternSearchBeanData(),operation_parameters));

                }

	/**
	 * Unlike linkedSearchParameterWrapperStatename, sets no key name and stores the advanced flag
	 * on the wrapper itself rather than in a parameter map.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(DL_ExecutionState.SearchBean bean,boolean isAdvanced){

                final LinkedSearchParameterWrapperImpl to_ret = new LinkedSearchParameterWrapperImpl();
                to_ret.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState");
                to_ret.setParameters(bean.getInternSearchBeanData());
                to_ret.setAdvanced(isAdvanced);

                return to_ret;

	}

        /**
         * Returns the two values in descriptor order, StateName then StateDescription; each goes
         * through convert2Object and toString, and a null value stays null.
         */
        public String [] get_Values() {

            String [] values = new String[2];
            Object aux = null;
            aux = convert2Object(this.getStatename());
            values[0] = aux==null?(null):aux.toString();

            aux = null;
            aux = convert2Object(this.getStatedescription());
            values[1] = aux==null?(null):aux.toString();

            return values;
        }

        /**
         * Builds new descriptors on each call, so setting values here never touches the shared
         * static fields array.
         */
        public Field[] get_Fields() {
            Field[] fields = new Field[2];
            fields[0] = new Field("StateName","String",null,"State name\n",true,true,false,true,false,false,false);
            fields[1] = new Field("StateDescription","String",null,"State description\n",true,true,false,false,true,false,false);

            Object aux = null;

            aux = convert2Object(this.getStatename());                               
            fields[0].setValue(aux==null?(null):aux.toString());
             
            aux = null;

            aux = convert2Object(this.getStatedescription());                               
            fields[1].setValue(aux==null?(null):aux.toString());
             
            return fields;
        }


        public static Field [] getFieldDescriptions() {
                return fields;
        }

        /**
         * Looks the name up in the column map; names are case-sensitive here, unlike getAlias.
         */
        public static String  getSQLColumn(String field_name) {
                return (String) field_label_column_equivalency.get(field_name);
        }

        public static String[]  getFieldNames() {
                return searchableFieldNames;
        }


        /**
         * Returns {"String", null} for either known field and null for any other name; the match
         * is case-sensitive, and a null name throws NullPointerException.
         */
        public static String []  getFieldInformation(String Field_name) {

                String [] a_to_ret = new String[2];

                if (Field_name.equals("StateName")){
                     a_to_ret[0] = "String";
                     a_to_ret[1] = null;
                     return a_to_ret;
                }

                if (Field_name.equals("StateDescription")){
                     a_to_ret[0] = "String";
                     a_to_ret[1] = null;
                     return a_to_ret;
                }

                return null;

        }

        /**
         * Each searchable name maps to itself through getAlias, so the result is a new array with
         * the same contents as searchableFieldNames.
         */
        public static String []  getFieldOrAliasNames() {

                String [] to_ret = new String[searchableFieldNames.length];

                for (int i = 0;i < searchableFieldNames.length;i++)
                  to_ret[i] = getAlias(searchableFieldNames[i]);

                return to_ret;
        }

        /**
         * Matches without regard to case and returns the exact field name, so "statename" gives
         * "StateName"; a null or unknown name gives null.
         */
        public static String getAlias(String aux){

                         if (aux == null)
                        return null;
                        if (aux.equalsIgnoreCase("StateName"))
                         return "StateName";
                        if (aux.equalsIgnoreCase("StateDescription"))
                         return "StateDescription";
                return null;
        }


		/**
		 * Throws before assigning when the object is read-only; fillLocalFields and the
		 * two-argument constructor go through this check too.
		 */
		public void setStatename(String StateName){

			 if (isReadOnly())
			 throw new RuntimeException("You cannot modify the object DL_ExecutionState as it's read only");	

             this.StateName = StateName;
			 

        }

        public String getStatename(){


                return this.StateName;
        }

        /**
         * Fixed text, identical to the description given in the field descriptor.
         */
        public String getStatenameDescription(){

                return "State name\n";
        }
		public void setStatedescription(String StateDescription){

			 if (isReadOnly())
			 throw new RuntimeException("You cannot modify the object DL_ExecutionState as it's read only");	

             this.StateDescription = StateDescription;
			 

        }

        public String getStatedescription(){


                return this.StateDescription;
        }

        public String getStatedescriptionDescription(){

                return "State description\n";
        }

        /**
         * String concatenation turns a null StateName into the text "null" rather than returning
         * null.
         */
        public String getPrimaryKey() {
                return ""+ getStatename();
        }

        /**
         * Checks read-only first, then uses only the first "||" segment. A null key throws
         * NullPointerException, and a key made only of "||" throws an index exception, since
         * nothing here catches it.
         */
        public void setPrimaryKey(String primaryKey){

			 if (isReadOnly())
			 throw new RuntimeException("You cannot modify the object DL_ExecutionState as it's read only");	

                String [] key_values = primaryKey.split("\\|\\|");
                setStatename(from_String2String(key_values[0]));
	}

        /**
         * Key values in key-column order; with a single key column the list holds one QDString.
         */
        protected Vector getPrimaryKeyFields(){

                Vector to_ret = new Vector();

                to_ret.add(new QDString(getStatename()));


                return to_ret;
        }

        /**
         * Instance and static versions return the same one-element list, so callers with or
         * without an instance see the same key names.
         */
        public Vector getPrimaryKeyFieldsNames(){

                Vector to_ret = new Vector();

                to_ret.add("StateName");


                return to_ret;
        }

        public static Vector getPrimaryKeyFieldsNamesStatic(){

                Vector to_ret = new Vector();
				
                to_ret.add("StateName");


                return to_ret;
        }


        /**
         * Writes through storeWithoutCommitLastChild. A commit happens only when the connection is
         * in auto-commit mode: the mode is switched off, the work committed and the mode restored.
         * Otherwise the caller owns the transaction and must commit.
         */
        public void store(Connection con,Map operation_parameters)  throws SQLException {
        	try {
             		// The constructed object is discarded; its visible role here is that a bad
             		// parameter map throws ParameterException, which becomes a RuntimeException.
             		new OperationsParameters(operation_parameters);
	             	storeWithoutCommitLastChild(con);
        	        if (con.getAutoCommit()){
                	        con.setAutoCommit(false);
	                        con.commit();
        	                con.setAutoCommit(true);
               	 	}
        	}catch(ParameterException e){
        		throw new RuntimeException("Error storing: "+e.getMessage());
        	}
        }
        
        public void store(Connection con)  throws SQLException {
                this.store(con,(Map)null);
        }



        /**
         * Validates, then hands the inherited store the values in column order: name, description
         * and a boolean third value that is true here.
         */
        protected void storeWithoutCommit(Connection con)  throws SQLException {

	             validate(con,true);

                        store(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState",new QueryData[]{new QDString(getStatename()),new QDString(getStatedescription()),new QDboolean(true)},true,false,class_loader);

        }

        /**
         * Identical to storeWithoutCommit except that the third value is false; the public store
         * method uses this version.
         */
        protected void storeWithoutCommitLastChild(Connection con)  throws SQLException {

	             validate(con,true);

                        store(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState",new QueryData[]{new QDString(getStatename()),new QDString(getStatedescription()),new QDboolean(false)},true,false,class_loader);

        }


        /**
         * Validates before touching the parameters, so a missing StateName fails even with a bad
         * map.
         */
        public void update(Connection con,Map operation_parameters)  throws SQLException {
		validate(con);
          try {             
			 new OperationsParameters(operation_parameters);

			 // The value order differs from store: the description comes first and the key last,
			 // as the inherited update expects.
			 update(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState",new QueryData[]{new QDString(getStatedescription()),new QDString(getStatename())},false,false,class_loader);
          }catch(ParameterException e){
                 throw new RuntimeException("Error updating: "+e.getMessage());
          }
         }
        public void update(Connection con)  throws SQLException {
                this.update(con,(Map)null);
         }

        /**
         * Every public delete form passes history=false, so only the main table is targeted.
         */
        public boolean delete(Connection con,Map operation_parameters)  throws SQLException {
                return _delete(con,false,operation_parameters);
        }

        public boolean delete(Connection con)  throws SQLException {
                return this._delete(con,false,(Map)null);
        }

        public static boolean delete(Connection con,String primaryKey)  throws SQLException {
                return _deleteStatic(con,primaryKey,false,(Map)null);
        }
        public static boolean delete(Connection con,String primaryKey,Map operation_parameters)  throws SQLException {
                return _deleteStatic(con,primaryKey,false,operation_parameters);
        }

        /**
         * Loads the record by primary key first and throws SQLException when none exists, so a
         * static delete of a missing key fails instead of returning false.
         */
        private static boolean _deleteStatic(Connection con,String primaryKey,boolean history,Map operation_parameters) throws SQLException {
                DL_ExecutionState_ to_delete = findByPrimaryKey(con,primaryKey,history);
                if (to_delete == null)
                throw new SQLException("><Not found bean DL_ExecutionState with primary key "+primaryKey);
                return to_delete._delete(con,history,operation_parameters);
        }


        /**
         * Deletes by this object's current StateName through the inherited delete and returns its
         * boolean result; a ParameterException from the map becomes a RuntimeException.
         */
        protected boolean _delete(Connection con,boolean history,Map operation_parameters)  throws SQLException {
          try {                    
	         int position=0;
		 new OperationsParameters(operation_parameters);
   		 return delete(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState",new QueryData[]{new QDString(getStatename())},history,false,false,class_loader);
	  }catch(ParameterException e){
                 throw new RuntimeException("Error deleting: "+e.getMessage());
         }
        }

	/**
	 * True only when findIsParent finds that this record is not a parent.
	 */
	public boolean canBePartiallyExtended (Connection con) throws InventoryException, SQLException{
		return !findIsParent(con);
	}

        /**
         * A null key is refused at once. Otherwise the first "||" segment becomes the single key
         * value for the inherited Bean.updateIsParent.
         */
        public static void updateIsParent(Connection con,String primaryKey,boolean is_parent) throws SQLException {
                if (primaryKey == null)
                throw new RuntimeException("Error trying to update the parent column, the primary key is null");

                String [] key_values = primaryKey.split("\\|\\|");
                Bean.updateIsParent(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ExecutionState",is_parent,new QueryData[]{new QDString(from_String2String(key_values[0]))},class_loader);
        }



        protected void validate(Connection con)  throws RuntimeException {
                this.validate(con,true);
        }


        /**
         * Only StateName is mandatory; null and "" both fail. The error lists the failing names,
         * as in "Parameters [StateName] are mandatory".
         */
        protected void validate(Connection con,boolean validate_mandatory_elements)  throws RuntimeException {

                        Vector mandatory_errors = new Vector();

                        if (getStatename() == null || getStatename().equals("")){
                                mandatory_errors.addElement("StateName");
                        }
                        if (!mandatory_errors.isEmpty()){
                                throw new RuntimeException("Parameters "+mandatory_errors+" are mandatory");
                        }

        }

	protected Map getLabel_key_equivalency(){
		 return  field_label_key_equivalency;
	}

        /**
         * Gives text such as " StateName[RUNNING]  StateDescription[null] ", with two spaces
         * between the entries and null shown as "null".
         */
        public String toString() {

                String to_ret = "";
                to_ret += " StateName["+getStatename()+"] ";
                to_ret += " StateDescription["+getStatedescription()+"] ";


                return to_ret;
        }

        /**
         * Hashes only the key field, so objects with the same StateName hash alike whatever their
         * descriptions.
         */
        public int hashCode() {

                return QDString.hashCode(getStatename());
        }

public static boolean supportReleaseReserve(){
 return false;
}
       

        /**
         * Reads every row without a size limit; the catch only matters for the limited form, so
         * this path turns that case into null.
         */
        protected static DL_ExecutionState[] _execFindBy(PreparedStatement _statement)  throws SQLException {


                try{
                        Object[] to_ret = _execFindBy(_statement,0);

                        return (DL_ExecutionState [])to_ret;
                }catch(ExceededNumberOfRowsException e){
                        return null;
                }
        }


        /**
         * Reads the statement's rows into DL_ExecutionState objects and returns null when there
         * are none. A positive max_number_of_objects first counts the rows: with a limit of 10, a
         * query giving 12 rows throws ExceededNumberOfRowsException before any object is built.
         */
        protected static DL_ExecutionState[] _execFindBy(PreparedStatement _statement,int max_number_of_objects)  throws SQLException,ExceededNumberOfRowsException {




                ResultSet _result = null;
                try{
                        _result = _statement.executeQuery();
                        // last, getRow and beforeFirst need a scrollable result set; on a
                        // forward-only one JDBC throws SQLException, so only pass a limit with a
                        // scrollable statement.
                        if (max_number_of_objects > 0){
                                _result.last();
                                int number_of_rows = _result.getRow();
                                _result.beforeFirst();
                                if (number_of_rows > max_number_of_objects){
                                        throw new ExceededNumberOfRowsException();
                                }
                        }
                        // Advancing once here both detects an empty result and positions the
                        // cursor on the first row for the do-while loop.
                        if (!_result.next())
                        return null;
                        Vector to_ret = new Vector();
                        do
                {

				            // Column positions 1 and 2 match the order in _composeSelectClause;
				            // changing one requires changing the other.
				            String StateName = _result.getString(1); 
            				String StateDescription = _result.getString(2); 

                             DL_ExecutionState element = new DL_ExecutionState(StateName,StateDescription);
                            to_ret.add(element);


                }while(_result.next());
                        DL_ExecutionState[] to_ret_array = new DL_ExecutionState[to_ret.size()];
                        to_ret.copyInto(to_ret_array);

                        return to_ret_array;

                } finally {

						// Closes only the result set, even on an exception; the statement stays
						// open and belongs to the caller.
						if (_result != null)
	     			    _result.close();
                }

        }
 

        /**
         * Produces "select DL_EXECUTIONSTATE.StateName, DL_EXECUTIONSTATE.StateDescription " with
         * a trailing space, so the next clause can be appended directly.
         */
        protected static String _composeSelectClause(){

                StringBuffer to_ret = new StringBuffer();
                to_ret.append("select ");

                to_ret.append("DL_EXECUTIONSTATE.StateName, DL_EXECUTIONSTATE.StateDescription");

                return to_ret.toString()+" ";
        }

        protected static String _composeFromClause(){

                StringBuffer to_ret =  new StringBuffer("From ");

                to_ret.append(ORIGINAL_TABLE);

                return to_ret.toString()+" ";

        }


        /**
         * Joins the two parts into "select DL_EXECUTIONSTATE.StateName,
         * DL_EXECUTIONSTATE.StateDescription From DL_EXECUTIONSTATE ", leaving a trailing space
         * for any later condition.
         */
        protected static String _composeSelect(){

                StringBuffer to_ret = new StringBuffer();

                to_ret.append(_composeSelectClause());
                to_ret.append(_composeFromClause());

                return to_ret.toString();

         }

                /**
                 * Adds the two field values to the parent's data under the same qualified keys
                 * that fillLocalFields reads back.
                 */
                public HashMap regenerateData() {
                HashMap internalData = super.regenerateData();

                internalData.put("CRModel#DL_ExecutionState.StateName",convert2Object(getStatename()));
                internalData.put("CRModel#DL_ExecutionState.StateDescription",convert2Object(getStatedescription()));

                return internalData;
        }



        protected static DL_ExecutionState [] fromBeanArray2DL_ExecutionStateArray(Connection con,Bean [] the_beans) throws SQLException {
                return fromBeanArray2DL_ExecutionStateArray(con,the_beans,false);
        }

        /**
         * Converts each generic bean in order by creating a DL_ExecutionState and running
         * castBeanOperations on it; a zero-length input gives null, not an empty array.
         */
        protected static DL_ExecutionState [] fromBeanArray2DL_ExecutionStateArray(Connection con,Bean [] the_beans,boolean history) throws SQLException {

                int resultsSize = the_beans.length;
                if (resultsSize == 0)
                return null;
                DL_ExecutionState [] to_ret = new DL_ExecutionState[the_beans.length];

                for(int i = 0;i < the_beans.length;i++){
                        // Created with the no-argument constructor, so initDefault runs before the
                        // bean's values are copied in.
                        DL_ExecutionState the_elem = new DL_ExecutionState();
                        the_elem.castBeanOperations(con,the_beans[i],history);
                        to_ret[i] = the_elem;
                }

                return to_ret;
        }
        protected void initDefault() {
	}

        protected void initMandatory() {

        }

        /**
         * Reads the values under the qualified label keys and copies the bean's internal map;
         * because the setters are used, this fails on a read-only object.
         */
        protected void fillLocalFields(Bean the_bean) {

                this.setStatename(the_bean.get_String("CRModel#DL_ExecutionState.StateName"));

                this.setStatedescription(the_bean.get_String("CRModel#DL_ExecutionState.StateDescription"));
		setInternalMapData(the_bean.getInternalMapData());
        }



        /**
         * Inner, non-static class: each instance is tied to an outer DL_ExecutionState_ instance,
         * which it passes to its parent's constructor, so one is created as outer.new
         * SearchBean().
         */
        public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements Serializable {

                private static final long serialVersionUID = 1L;

                           protected static final String STATENAME="StateName";
                           protected static final String STATEDESCRIPTION="StateDescription";
                        protected static final int SEARCH_BEAN_SIZE = 2;

                /**
                 * Lets a subclass pick its own criteria capacity; the public constructor uses
                 * SEARCH_BEAN_SIZE, one slot per field.
                 */
                protected SearchBean(int list_size) {
                        super(DL_ExecutionState_.this,list_size);
                }

                public SearchBean() {
                        super(DL_ExecutionState_.this,SEARCH_BEAN_SIZE);
 
                }

                /**
                 * Stores a plain value converted by from_String2SearchBeanQueryData. The
                 * configured setter uses the same STATENAME key, so the two forms share one
                 * criterion slot for this field.
                 */
                public void setStatename(String statename){

                                data.put(STATENAME,from_String2SearchBeanQueryData(statename));

                }
                /**
                 * Stores a dynamic criterion built from the given column name, operation and value
                 * list instead of a single plain value.
                 */
                public void setConfStatename(String columnName,String operation,String[] values){

                                data.put(STATENAME,new QDDynString(columnName,operation,values));

                }
                /**
                 * Same pattern as the StateName setters, keyed by STATEDESCRIPTION.
                 */
                public void setStatedescription(String statedescription){

                                data.put(STATEDESCRIPTION,from_String2SearchBeanQueryData(statedescription));

                }
                public void setConfStatedescription(String columnName,String operation,String[] values){

                                data.put(STATEDESCRIPTION,new QDDynString(columnName,operation,values));

                }


        }
}
