/*
 * Tells whether the logged-in user may run the named program by passing the name straight to
 * wwpbaseobjects.isauthorized and returning its answer unchanged. executeUdp returns a plain
 * boolean, while execute fills an array the caller supplies. Both go through execute_int, which
 * stores the arguments in fields before privateExecute runs.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Whether the logged-in user may open a program of the credit area (wwserasa asks for its own
 * name): the same rule as the rest of the program (wwpbaseobjects.isauthorized: a user of level
 * 0 is refused, and so is a program listed under a permission the user holds as "N").
 */
public final  class isauthorized extends GXProcedure
{
   public isauthorized( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( isauthorized.class ), "" );
   }

   public isauthorized( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      // A one-element array is created here so the result slot exists before execute_int runs; its
      // false start value is replaced by the delegate's answer.
      isauthorized.this.aP1 = new boolean[] {false};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      isauthorized.this.AV8GxObject = aP0;
      isauthorized.this.aP1 = aP1;
      privateExecute();
   }

   private void privateExecute( )
   {
      // The delegate receives the same remote handle and context, so it judges the user of this
      // same session.
      aP1[0] = new br.com.quarivan.wwpbaseobjects.isauthorized(remoteHandle, context).executeUdp( AV8GxObject) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // By the time this runs, the answer has already been written into aP1.
      exitApplication();
   }

   private String AV8GxObject ;
   private boolean[] aP1 ;
}
