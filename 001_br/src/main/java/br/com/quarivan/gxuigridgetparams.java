/*
 * Builds a grid parameter object from an HTTP request. Paging, sort, direction and query come from
 * plain request variables, and then numbered filter entries are read in a loop until one has no
 * field name. initialize must run first because it creates the result object; cleanup hands that
 * object to the caller through slot 0 of the output array.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final  class gxuigridgetparams extends GXProcedure
{
   public gxuigridgetparams( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gxuigridgetparams.class), "" );
   }

   public gxuigridgetparams( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own one-slot output array, so the caller gets the result as the return value
    * instead of through a holder.
    */
   public SdtgxuiGridParams executeUdp( HttpRequest aP0 )
   {
      this.AV13request = aP0;
      this.aP1 = new SdtgxuiGridParams[] {new SdtgxuiGridParams()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( HttpRequest aP0 ,
                        SdtgxuiGridParams[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Callers of execute must pass an array with at least one slot, because cleanup writes the
    * result into index 0.
    */
   private void execute_int( HttpRequest aP0 ,
                             SdtgxuiGridParams[] aP1 )
   {
      this.AV13request = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // start and limit are converted to numbers with GXutil.lval; sort, dir and query are stored
      // as the raw strings.
      AV8gridParams.setgxTv_SdtgxuiGridParams_Start( GXutil.lval( AV13request.getVariable("start")) );
      AV8gridParams.setgxTv_SdtgxuiGridParams_Limit( GXutil.lval( AV13request.getVariable("limit")) );
      AV8gridParams.setgxTv_SdtgxuiGridParams_Sort( AV13request.getVariable("sort") );
      AV8gridParams.setgxTv_SdtgxuiGridParams_Dir( AV13request.getVariable("dir") );
      AV8gridParams.setgxTv_SdtgxuiGridParams_Query( AV13request.getVariable("query") );
      AV16exit = false ;
      AV9i = (short)(0) ;
      /* Reads filter[i] entries until one has no field */
      while ( AV16exit != true )
      {
         // Each pass needs a new filter object: reusing one would add the same instance again and
         // again, leaving every list entry with the last values read.
         AV17filter = new SdtgxuiFilter(remoteHandle, context);
         // The index is formatted and trimmed, which gives names such as filter[0][field] and
         // filter[1][field].
         AV17filter.setgxTv_SdtgxuiFilter_Field( AV13request.getVariable("filter[" + GXutil.trim( GXutil.str( AV9i, 10, 0)) + "][field]") );
         // An empty field name ends the loop, so reading stops at the first gap: if filter[0] and
         // filter[2] are sent but filter[1] is not, only filter[0] is added.
         if ( (GXutil.strcmp("", AV17filter.getgxTv_SdtgxuiFilter_Field())!=0) )
         {
            AV17filter.setgxTv_SdtgxuiFilter_Value( AV13request.getVariable("filter[" + GXutil.trim( GXutil.str( AV9i, 10, 0)) + "][data][value]") );
            AV17filter.setgxTv_SdtgxuiFilter_Type( AV13request.getVariable("filter[" + GXutil.trim( GXutil.str( AV9i, 10, 0)) + "][data][type]") );
            AV17filter.setgxTv_SdtgxuiFilter_Comparison( AV13request.getVariable("filter[" + GXutil.trim( GXutil.str( AV9i, 10, 0)) + "][data][comparison]") );
            AV8gridParams.getgxTv_SdtgxuiGridParams_Filters().add(AV17filter, 0);
         }
         else
         {
            AV16exit = true ;
         }
         AV9i = (short)(AV9i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gxuigridgetparams.this.AV8gridParams;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8gridParams = new SdtgxuiGridParams(remoteHandle, context);
      AV17filter = new SdtgxuiFilter(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short AV9i ;
   private short Gx_err ;
   private boolean AV16exit ;
   private HttpRequest AV13request ;
   private SdtgxuiGridParams[] aP1 ;
   private SdtgxuiGridParams AV8gridParams ;
   private SdtgxuiFilter AV17filter ;
}
