package generated.entries.main.calls.flow.dispatch;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.flow.stage.route.core.stages.StageRouteDispatcher;
import generated.dispatch.PathDispatcher;
import generated.flow.route.dispatch.core.routes.RouteDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one generated node. It records itself in the context, may throw at one of
 * three phases, then forwards to one of two downstream dispatchers.
 */
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	public final static SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The map contents are built but not read later in this method; only the context and Config
	 * decide what happens.
	 */
	public static void dispatchMapPayload(Context context) throws Exception  {

		 int methodId = 85;
		 // The context must be updated before any should* check so those checks see this method's
		 // id (85) and entry point.
		 Integer entryPointNum = Config.get().entryPointIndex.get();
 		 
 		 //update thread local context data
 		 Config.get().updateContext(context, entryPointNum, 1, methodId);
 		  		 
 		 //// method execution start

    Map<Object,Object> root = new HashMap<>();
    int mapValue = 624;
    long mapKey = -5865626996854691849L;
    	root.put("mapValBjffxytnxww", "mapKeyBtemnxseaft");

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     // The info and warn checks are separate calls on the context, so either, both or neither
	     // line may be written. The "method085" label is hard-coded and has to be kept in step
	     // with methodId.
	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
		     context.instructionIndex = 1; 
		     
		     // instructionIndex is set before each check so an exception built from the context
		     // records which of the three phases threw.
		     if (Config.get().shouldFireEvent(context)) {
		    	 // The hit count is raised before build so the thrown exception already includes
		    	 // this hit.
		    	 BullshifierException.incHitsCount(context); 
		    	 // Exceptions from the three phases are thrown outside the try below, so they
		    	 // reach the caller instead of being logged here.
		    	 throw BullshifierException.build(context);
	         }
		         
		         context.instructionIndex = 2; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
	         
		         context.instructionIndex = 3; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
			     
         // This ends the whole JVM with status 0 before any downstream dispatch, so no later code
         // in any frame runs.
         if (Config.get().shouldSuicide()) {
        	 System.exit(0);
         }
         
         // An early return skips the downstream call, which shortens the call chain for this
         // context.
         if (Config.get().shouldRunAway(context))
        		 return;

        // Only the downstream call is guarded. A failure below is logged at most and this method
        // still returns normally.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			// getStickyPath is asked for one of 2 paths, so 0 and 1 are the expected values. Any
			// other value falls out of the switch and the method simply returns.
			case 0:
				
					StickyPathDispatcher.runMixedSetScenario(context);
					
				return;
		
			case 1:
	
				StageRouteDispatcher.runStage7(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	// These properties may be unset, in which case null appears in the message.
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	// There are three placeholders and four arguments, so SLF4J treats the trailing
            	// exception as the throwable and logs its stack trace.
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	public static void dispatchMapWithBoolean(Context context) throws Exception  {

		 // This follows the same sequence as dispatchMapPayload, using method id 86.
		 int methodId = 86;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 //update thread local context data
		 Config.get().updateContext(context, entryPointNum, 1, methodId);
		  		 
		 //// method execution start

    Map<Object,Object> root = new HashMap<>();
    int firstValue = 799;
    long firstKey = -4192593234621719067L;
    	root.put("mapValOkbrxjjogjj", "mapKeyUxjuwrfpgjy");

    boolean secondValue = false;
    String secondKey = "StrSeadcyxusov";
    	root.put("mapValNjdchoxrijm", "mapKeyAzbeyquftec");

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
		     context.instructionIndex = 1; 
		     
		     // The phase index must be set before each check so the exception shows where it
		     // fired.
		     if (Config.get().shouldFireEvent(context)) {
		    	 BullshifierException.incHitsCount(context); 
		    	 throw BullshifierException.build(context);
	         }
		         
		         context.instructionIndex = 2; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
	         
		         context.instructionIndex = 3; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
			     
         if (Config.get().shouldSuicide()) {
        	 System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context))
        		 return;

        // Only downstream failures are caught here. Phase exceptions above propagate to the
        // caller.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			// Choices other than 0 or 1 match no case and fall through to the final return.
			case 0:
				
					StageRouteDispatcher.runStringSetRoute2(context);
					
				return;
		
			case 1:
	
				RouteDispatcher.dispatchRouteOne(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * This follows the same sequence, using method id 87 and a one-element list.
	 */
	public static void dispatchListPayload(Context context) throws Exception  {

		 int methodId = 87;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
 		 
 		 //update thread local context data
 		 Config.get().updateContext(context, entryPointNum, 1, methodId);
 		  		 
 		 //// method execution start

    List<Object> root = new LinkedList<>();
    boolean flag = true;
    	root.add(flag);

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
		     context.instructionIndex = 1; 
		     
		     // The phase index must be set before each check so the exception shows where it
		     // fired.
		     if (Config.get().shouldFireEvent(context)) {
		    	 BullshifierException.incHitsCount(context); 
		    	 throw BullshifierException.build(context);
	         }
		         
		         context.instructionIndex = 2; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
	         
		         context.instructionIndex = 3; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
			     
         if (Config.get().shouldSuicide()) {
        	 System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context))
        		 return;

        // Only downstream failures are caught here. Phase exceptions above propagate to the
        // caller.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			case 0:
				
					RouteDispatcher.dispatchStringSetRoute(context);
					
				return;
		
			case 1:
	
				EntryPointRouter.dispatchRandomArray(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * This follows the same sequence, using method id 88.
	 */
	public static void dispatchArrayWithRandoms(Context context) throws Exception  {

		 int methodId = 88;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 //update thread local context data
		 Config.get().updateContext(context, entryPointNum, 1, methodId);
		  		 
		 //// method execution start

Object[] root = new Object[8];

	     // Slot 0 holds the flag, and slots 1 to 7 are then filled with values from 0 to 999,
	     // since nextInt(1000) excludes 1000.
	     root[0] = true;

	     for (int i=1;i<8;i++)
	     	root[i] = Config.get().getRandom().nextInt(1000);

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
		     context.instructionIndex = 1; 
		     
		     // The phase index must be set before each check so the exception shows where it
		     // fired.
		     if (Config.get().shouldFireEvent(context)) {
		    	 BullshifierException.incHitsCount(context); 
		    	 throw BullshifierException.build(context);
	         }
		         
		         context.instructionIndex = 2; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
	         
		         context.instructionIndex = 3; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
			     
         if (Config.get().shouldSuicide()) {
        	 System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context))
        		 return;

        // Only downstream failures are caught here. Phase exceptions above propagate to the
        // caller.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			case 0:
				
					PathDispatcher.routeHashMapOne(context);
					
				return;
		
			case 1:
	
				RouteDispatcher.dispatchLongSet(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * This follows the same sequence, using method id 89. Case 0 shares its target with
	 * dispatchArrayWithRandoms.
	 */
	public static void dispatchSetWithString(Context context) throws Exception  {

		 int methodId = 89;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
 		 
 		 //update thread local context data
 		 Config.get().updateContext(context, entryPointNum, 1, methodId);
 		  		 
 		 //// method execution start

    Set<Object> root = new HashSet<>();
String value = "StrWdfltzygxwf";root.add(value);

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
		     context.instructionIndex = 1; 
		     
		     // The phase index must be set before each check so the exception shows where it
		     // fired.
		     if (Config.get().shouldFireEvent(context)) {
		    	 BullshifierException.incHitsCount(context); 
		    	 throw BullshifierException.build(context);
	         }
		         
		         context.instructionIndex = 2; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
	         
		         context.instructionIndex = 3; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
			     
         if (Config.get().shouldSuicide()) {
        	 System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context))
        		 return;

        // Only downstream failures are caught here. Phase exceptions above propagate to the
        // caller.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			case 0:
				
					PathDispatcher.routeHashMapOne(context);
					
				return;
		
			case 1:
	
				EntryPointRouter.dispatchStringMapDecoy(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * This follows the same sequence, using method id 90 and a two-element set of boxed Integers.
	 */
	public static void dispatchSetWithInts(Context context) throws Exception  {

		 int methodId = 90;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
 		 
 		 //update thread local context data
 		 Config.get().updateContext(context, entryPointNum, 1, methodId);
 		  		 
 		 //// method execution start

    Set<Object> root = new HashSet<>();
root.add(162);root.add(795);

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
		     context.instructionIndex = 1; 
		     
		     // The phase index must be set before each check so the exception shows where it
		     // fired.
		     if (Config.get().shouldFireEvent(context)) {
		    	 BullshifierException.incHitsCount(context); 
		    	 throw BullshifierException.build(context);
	         }
		         
		         context.instructionIndex = 2; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
	         
		         context.instructionIndex = 3; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
			     
         if (Config.get().shouldSuicide()) {
        	 System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context))
        		 return;

        // Only downstream failures are caught here. Phase exceptions above propagate to the
        // caller.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			case 0:
				
					StepDispatcher.routeThird(context);
					
				return;
		
			case 1:
	
				RouteDispatcher.runFirstRoute(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * This follows the same sequence, using method id 91.
	 */
	public static void dispatchArrayWithStringAndRandoms(Context context) throws Exception  {

		 int methodId = 91;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
 		 
 		 //update thread local context data
 		 Config.get().updateContext(context, entryPointNum, 1, methodId);
 		  		 
 		 //// method execution start

Object[] root = new Object[10];

	     // Slot 0 holds a string, and slots 1 to 9 then receive values from 0 to 999.
	     root[0] = "StrVgzjhnqltzj";

	     for (int i=1;i<10;i++)
	     	root[i] = Config.get().getRandom().nextInt(1000);

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
		     context.instructionIndex = 1; 
		     
		     // The phase index must be set before each check so the exception shows where it
		     // fired.
		     if (Config.get().shouldFireEvent(context)) {
		    	 BullshifierException.incHitsCount(context); 
		    	 throw BullshifierException.build(context);
	         }
		         
		         context.instructionIndex = 2; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
	         
		         context.instructionIndex = 3; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
			     
         if (Config.get().shouldSuicide()) {
        	 System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context))
        		 return;

        // Only downstream failures are caught here. Phase exceptions above propagate to the
        // caller.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			case 0:
				
					ProbeDispatcher.dispatchObjectArrayC(context);
					
				return;
		
			case 1:
	
				StickyPathDispatcher.runIntMapCase(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * This follows the same sequence, using method id 92. Both targets are methods of this same
	 * class.
	 */
	public static void dispatchSetWithLong(Context context) throws Exception  {

		 int methodId = 92;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
 		 
 		 //update thread local context data
 		 Config.get().updateContext(context, entryPointNum, 1, methodId);
 		  		 
 		 //// method execution start

    Set<Object> root = new HashSet<>();
root.add(-1522668110250238047L);

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
		     context.instructionIndex = 1; 
		     
		     // The phase index must be set before each check so the exception shows where it
		     // fired.
		     if (Config.get().shouldFireEvent(context)) {
		    	 BullshifierException.incHitsCount(context); 
		    	 throw BullshifierException.build(context);
	         }
		         
		         context.instructionIndex = 2; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
	         
		         context.instructionIndex = 3; 
		         
		         if (Config.get().shouldFireEvent(context)) {
		        	 BullshifierException.incHitsCount(context); 
			    	 throw BullshifierException.build(context);
		         }
			     
         if (Config.get().shouldSuicide()) {
        	 System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context))
        		 return;

        // Only downstream failures are caught here. Phase exceptions above propagate to the
        // caller.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			// Both paths call back into this class, so the call chain continues within the same
			// dispatcher.
			case 0:
				
					dispatchStepEight(context);
					
				return;
		
			case 1:
	
				dispatchPath31(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

}
