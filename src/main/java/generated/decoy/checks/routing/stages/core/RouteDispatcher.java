package generated.decoy.checks.routing.stages.core;

public class RouteDispatcher {
  /**
   * A single SLF4J logger is shared by every stage in this class. Each stage logs under the
   * "Class000003.methodNNN" label, where NNN matches its methodId.
   */
  public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(RouteDispatcher.class);
  /**
   * This one formatter is shared by all stages. Its pattern ends in Z, so each stamp carries a
   * numeric zone offset such as +0000.
   */
  public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * This stage runs as class 3, method 8. It updates the context, builds a throwaway map and logs
   * at info or warn if enabled. It then passes three fire checks that may throw, may exit the JVM
   * or return early, and finally hands off to one of two sticky paths.
   */
  public static void runHashMapStage(helpers.Context context) throws java.lang.Exception {
    int methodId = 8;
    // The entry-point index is read from Config on every call rather than stored. Each invocation
    // therefore reports whatever index Config holds at that moment.
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    // This must run first. Every later Config call takes the context, and each of them sees it
    // already tagged with this entry point, class 3 and method 8.
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    // The map is local and never leaves the method. The entry written into it is discarded when
    // the method returns.
    java.util.Map<Object, Object> root = new java.util.HashMap<>();
    boolean flagValue = false; long longKey = 6473529824380629386L;
    java.lang.String entryValue = "mapKeyXfrzjglaxka"; java.lang.String entryKey = "mapValArnyanzqbje";
    // The date is formatted once here and reused by both log lines. The millis printed beside it
    // are read again later, so the two values can differ slightly.
    root.put (entryKey, entryValue);    java.lang.String date = dateFormat.format(new java.util.Date());
    // The return value is discarded. The log calls below take their own reading.
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check. Because build receives the context, a thrown exception
    // carries which of the three points (1, 2 or 3) fired.
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    // The hit count is incremented before the exception is built. The count
                    // therefore includes this throw even though control leaves the method on the
                    // next line.
                    helpers.BullshifierException.incHitsCount(context);
    				// This throw sits outside the try below, so the catch never handles it. It
    				// always propagates to the caller.
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            // Exit status 0 ends the JVM from inside this stage. Nothing after this point runs,
            // including the sticky dispatch and the caller's remaining code.
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            // An early return skips the dispatch entirely, so the call chain ends at this stage
            // without error.
            return;
        }
        try{    		
    		// Arguments are class 3, this methodId and a path count of 2. Only results 0 and 1
    		// have a case. Any other value matches no case, falls through the switch, and the
    		// method ends with no dispatch.
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		// Each case returns right after its call, so at most one downstream stage runs per
       		// invocation.
       		case  0:generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchWithStringSet(context);
			return;    					
        		case  1:generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runStickyStage(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			// An unset property yields null, which SLF4J prints as "null". A missing name does
    			// not stop the log line.
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               // There are three placeholders for four arguments. SLF4J treats the trailing
               // exception as the throwable, so its stack trace is logged rather than formatted
               // into the message.
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            // parseBoolean("true") is always true, so this return is always taken. Execution would
            // reach the end of the method here anyway.
            return;
        }
    }

  /**
   * This is class 3, method 9, with the same sequence as runHashMapStage. The only differences are
   * a throwaway LinkedList holding a boolean and a long, and a different pair of sticky targets.
   */
  public static void runLinkedListStage(helpers.Context context) throws java.lang.Exception {
    int methodId = 9;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.List<Object> root = new java.util.LinkedList<>();
    boolean flagItem = false; root.add(flagItem); 
    // Both primitives are autoboxed when added. The list ends with two elements and is discarded
    // on return.
    long longItem = -1319976586713295789L; root.add(longItem); java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check so that an exception built from the context records which
    // point fired.
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            // Exit status 0 stops the whole process. No further dispatch or caller code runs.
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		// Only 0 and 1 dispatch. Any other result leaves the method without calling anything.
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		case  0:generated.listing.mapping.probing.walkers.nodes.ListProbeRouter.runStringMapProbe2(context);
			return;    					
        		case  1:generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchMapPayload(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            return;
        }
    }

  /**
   * This is class 3, method 10, with the same sequence. It builds a HashSet holding one boxed
   * long.
   */
  public static void runHashSetStage(helpers.Context context) throws java.lang.Exception {
    int methodId = 10;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.Set<Object> root = new java.util.HashSet<>();
    // A HashSet ignores duplicates. With a single add the set always ends with size 1.
    long longItem = 451847332187418018L; root.add(longItem); java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checks are ordered 1, 2, 3. A throw at an earlier point skips the later checks, the exit
    // check and the dispatch.
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		// Both cases route to the same target class through different methods. A result
    		// outside 0 or 1 dispatches nothing.
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		case  0:generated.flows.seeds.runners.pipes.tasks.FlowDispatcher.runIntSeedDispatch(context);
			return;    					
        		case  1:generated.flows.seeds.runners.pipes.tasks.FlowDispatcher.runStringMapFlow(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            return;
        }
    }

  /**
   * This is class 3, method 11. Only entryKey and entryValue go into the map. intValue and flagKey
   * are set but never read.
   */
  public static void runNumericMapStage(helpers.Context context) throws java.lang.Exception {
    int methodId = 11;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.Map<Object, Object> root = new java.util.HashMap<>();
    // Only the two strings are used by the put below. The int and boolean do not affect behavior.
    int intValue = 729; boolean flagKey = true; java.lang.String entryKey = "mapValUdvhalvfwhu"; java.lang.String entryValue = "mapKeySnubcteqyxy";
    root.put (entryKey, entryValue);    java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		// Case 0 and case 1 lead into different target classes. Anything else ends the method
    		// without dispatch.
    		switch (stickyPath) 
    		   {
       		case  0:generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processArrayEntry(context);
			return;    					
        		case  1:generated.listing.mapping.probing.walkers.nodes.ListProbeRouter.runStringListProbe(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            return;
        }
    }

  /**
   * This is class 3, method 12. Sticky path 0 calls another method of this same class rather than
   * an outside dispatcher.
   */
  public static void runStringMapStage(helpers.Context context) throws java.lang.Exception {
    int methodId = 12;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.Map<Object, Object> root = new java.util.HashMap<>();
    java.lang.String textValue = "StrPdveoplnzbz"; boolean flagKey = false; java.lang.String entryKey = "mapValHbakasvigrl"; java.lang.String entryValue = "mapKeyLnorunqjkht";
    // put with a fresh key on an empty HashMap leaves exactly one entry, and it returns null.
    root.put (entryKey, entryValue);    java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		// This call stays within this class. An exception from it is still caught and logged
       		// by the handler below.
       		case  0:dispatchLongStringSetGuard(context);
			return;    					
        		case  1:generated.eight.flow.step.route.core.StepDispatcher.runMixedSetRoute(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            return;
        }
    }

  /**
   * This is class 3, method 13, with the same sequence. The map again receives only the string
   * pair. textValue and intKey are unused.
   */
  public static void runNumericMapStageTwo(helpers.Context context) throws java.lang.Exception {
    int methodId = 13;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.Map<Object, Object> root = new java.util.HashMap<>();
    java.lang.String textValue = "StrKhhvuyitihp"; int intKey = 61; java.lang.String entryKey = "mapValAnwginnlsph"; java.lang.String entryValue = "mapKeyXhpbfurlwmm";
    root.put (entryKey, entryValue);    java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		// The path count 2 matches the two cases below. Raising it without adding a case would
    		// let new values fall through with no dispatch.
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		case  0:generated.eight.flow.step.route.core.StepDispatcher.runStepRoute(context);
			return;    					
        		case  1:generated.flows.seeds.runners.pipes.tasks.FlowDispatcher.collectLongIdListProbe(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            return;
        }
    }

  /**
   * This is class 3, method 14. It builds a LinkedList holding a boolean and a string, and path 0
   * stays within this class.
   */
  public static void runStringListStage(helpers.Context context) throws java.lang.Exception {
    int methodId = 14;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.List<Object> root = new java.util.LinkedList<>();
    boolean flagItem = false; root.add(flagItem); java.lang.String textItem = "StrWkmlbcxzapx";
    // After this add the list holds exactly two elements, false and the string, in insertion
    // order.
    root.add(textItem); java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		// This routes to a method of this class. Its return ends this stage just as an outside
       		// dispatch would.
       		case  0:runHashMapRoute(context);
			return;    					
        		case  1:generated.eight.flow.step.route.core.StepDispatcher.runRouteSix(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            return;
        }
    }

  /**
   * This is class 3, method 15, with the same sequence. It builds a one-element list holding true.
   */
  public static void runBooleanListStage(helpers.Context context) throws java.lang.Exception {
    int methodId = 15;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.List<Object> root = new java.util.LinkedList<>();
    boolean flagItem = true; root.add(flagItem); java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		// Paths 0 and 1 go to two different entry classes. Other values fall out of the switch
    		// and the stage returns.
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		case  0:generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processFlagList(context);
			return;    					
        		case  1:generated.entry.routing.sticky.paths.router.EntryPointRouter.runStringPairSetTask(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            // This is always reached when no case matched or an exception was caught. It has the
            // same effect as falling off the end of the method.
            return;
        }
    }

}
