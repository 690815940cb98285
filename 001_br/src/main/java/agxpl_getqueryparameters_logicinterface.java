/*
 * Runs the query-parameter logic from plain values instead of a web request. It packs an
 * application namespace and a query info into a gxpl_QueryParametersPostInfo whose object name and
 * alternate object fields are left blank. It then calls gxpl_getqueryparameters_logic with a base
 * path. The parameter collection, error id and error description it produces are written into the
 * caller's one-element arrays during cleanup. It can be started from main with command-line
 * arguments, through execute with caller arrays, or through executeUdp, which returns the error
 * description.
 */
import br.com.quarivan.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class agxpl_getqueryparameters_logicinterface extends GXProcedure
{
   /**
    * Initializes the application with GXcfg, builds the procedure with remote handle -1 and
    * registers it as the main program before the arguments are parsed.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      agxpl_getqueryparameters_logicinterface pgm = new agxpl_getqueryparameters_logicinterface (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Arguments are read by position: 0 is the namespace, 2 the base path, 4 the error id and 5
      // the error description. Positions 1 and 3 are not read, and the query info stays a freshly
      // constructed object.
      String applicationnamespace = "";
      Sdtgxpl_QueryInfo queryinfo = new Sdtgxpl_QueryInfo();
      String basepath = "";
      GxObjectCollection[] parameters = new GxObjectCollection[] {new GxObjectCollection()};
      int[] errid = new int[] {0};
      String[] errdsc = new String[] {""};
      // Reading stops at the first missing argument. With three arguments, the namespace and base
      // path are set, args[4] throws, and the error id and description keep 0 and "".
      try
      {
         applicationnamespace = args[0];
         basepath = args[2];
         // GXutil.val parses with "." as the decimal separator, and the int cast drops any
         // fraction, so "3.9" gives 3.
         errid[0] = (int) (GXutil.val( args[4], ".")) ;
         errdsc[0] = args[5];
      }
      catch ( ArrayIndexOutOfBoundsException ignore )
      {
      }
      execute(applicationnamespace, queryinfo, basepath, parameters, errid, errdsc);
   }

   public agxpl_getqueryparameters_logicinterface( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(agxpl_getqueryparameters_logicinterface.class), "" );
   }

   public agxpl_getqueryparameters_logicinterface( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error description instead of taking an out-array: a fresh one-slot array replaces
    * aP5 before the run, and cleanup stores the description there. Parameters and the error id
    * still come back through aP3 and aP4.
    */
   public String executeUdp( String aP0 ,
                             Sdtgxpl_QueryInfo aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 ,
                             int[] aP4 )
   {
      agxpl_getqueryparameters_logicinterface.this.AV8ApplicationNamespace = aP0;
      agxpl_getqueryparameters_logicinterface.this.AV15QueryInfo = aP1;
      agxpl_getqueryparameters_logicinterface.this.AV9BasePath = aP2;
      agxpl_getqueryparameters_logicinterface.this.aP3 = aP3;
      agxpl_getqueryparameters_logicinterface.this.aP4 = aP4;
      agxpl_getqueryparameters_logicinterface.this.aP5 = aP5;
      agxpl_getqueryparameters_logicinterface.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( String aP0 ,
                        Sdtgxpl_QueryInfo aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 ,
                        int[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the inputs and the caller's arrays in fields, reinitializes working state and runs.
    * Each array needs at least one slot, because cleanup writes to slot 0.
    */
   private void execute_int( String aP0 ,
                             Sdtgxpl_QueryInfo aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 ,
                             int[] aP4 ,
                             String[] aP5 )
   {
      agxpl_getqueryparameters_logicinterface.this.AV8ApplicationNamespace = aP0;
      agxpl_getqueryparameters_logicinterface.this.AV15QueryInfo = aP1;
      agxpl_getqueryparameters_logicinterface.this.AV9BasePath = aP2;
      agxpl_getqueryparameters_logicinterface.this.aP3 = aP3;
      agxpl_getqueryparameters_logicinterface.this.aP4 = aP4;
      agxpl_getqueryparameters_logicinterface.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The error fields are reset, so every run starts with id 0 and an empty description even on
      // a reused instance.
      AV11ErrId = 0 ;
      AV10ErrDsc = "" ;
      AV13PostInfo = new Sdtgxpl_QueryParametersPostInfo(remoteHandle, context);
      // Only the namespace and query info come from the caller; the object name and alternate
      // object type are empty and the alternate object id is 0.
      AV13PostInfo.setgxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace( AV8ApplicationNamespace );
      AV13PostInfo.setgxTv_Sdtgxpl_QueryParametersPostInfo_Objectname( "" );
      AV13PostInfo.setgxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype( "" );
      AV13PostInfo.setgxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid( 0 );
      AV13PostInfo.setgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo( AV15QueryInfo );
      parametersHolder[0] = AV14Parameters;
      errIdHolder[0] = AV11ErrId;
      errDscHolder[0] = AV10ErrDsc;
      // The results are copied back from slot 0 of each holder after the call.
      new gxpl_getqueryparameters_logic(remoteHandle, context).execute( AV13PostInfo, AV9BasePath, parametersHolder, errIdHolder, errDscHolder) ;
      AV14Parameters = parametersHolder[0];
      AV11ErrId = errIdHolder[0];
      AV10ErrDsc = errDscHolder[0];
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(gxpl_getqueryparameters_logicinterface.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      // Results reach the caller only here, in slot 0 of aP3, aP4 and aP5, before cursors are
      // closed and exitApplication runs.
      this.aP3[0] = AV14Parameters;
      this.aP4[0] = agxpl_getqueryparameters_logicinterface.this.AV11ErrId;
      this.aP5[0] = agxpl_getqueryparameters_logicinterface.this.AV10ErrDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on each initialize, so parameters from an earlier run on the same
      // instance are not reused.
      AV14Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "ValmeLio", remoteHandle);
      AV10ErrDsc = "";
      AV13PostInfo = new Sdtgxpl_QueryParametersPostInfo(remoteHandle, context);
      parametersHolder = new GxObjectCollection [1] ;
      errIdHolder = new int [1] ;
      errDscHolder = new String [1] ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV11ErrId ;
   private int[] errIdHolder ;
   private int[] aP4 ;
   private String AV8ApplicationNamespace ;
   private String AV9BasePath ;
   private String AV10ErrDsc ;
   private String[] errDscHolder ;
   private String[] aP5 ;
   private GxObjectCollection[] aP3 ;
   private GxObjectCollection AV14Parameters ;
   private GxObjectCollection[] parametersHolder ;
   private Sdtgxpl_QueryParametersPostInfo AV13PostInfo ;
   private Sdtgxpl_QueryInfo AV15QueryInfo ;
}
