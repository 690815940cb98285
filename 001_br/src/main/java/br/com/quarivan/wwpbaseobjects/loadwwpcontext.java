/*
 * Reads the SdtWWPContext stored as XML under session key "WWPContext". When that value is empty,
 * it first builds a fresh context and stores its XML there. Both entry points go through
 * execute_int, which keeps the caller's one-element array, runs initialize and then
 * privateExecute. The cleanup step then writes the context into slot 0. executeUdp supplies its
 * own array and returns that slot.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Loads the list-pattern context from the web session key "WWPContext". When the session holds
 * none yet, a new context is created and stored there, so later calls in the same session get the
 * same one.
 */
public final  class loadwwpcontext extends GXProcedure
{
   public loadwwpcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadwwpcontext.class ), "" );
   }

   public loadwwpcontext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtWWPContext executeUdp( )
   {
      // The placeholder context in this array is always replaced by cleanup before it is returned.
      loadwwpcontext.this.aP0 = new SdtWWPContext[] {new SdtWWPContext()};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( SdtWWPContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtWWPContext[] aP0 )
   {
      // Kept in a field because cleanup, not privateExecute, fills the caller's array.
      loadwwpcontext.this.aP0 = aP0;
      // initialize must run first: it fetches the session used below and creates the instance that
      // fromxml fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty stored value takes the create branch, so the first call in a session stores a new
      // context.
      if ( GXutil.strcmp(AV8Session.getValue("WWPContext"), "") == 0 )
      {
         AV9WWPContext = new SdtWWPContext(remoteHandle, context);
         // The XML written here is what fromxml parses on later calls, so the two must keep the
         // same element name.
         AV8Session.setValue("WWPContext", AV9WWPContext.toxml(false, true, "WWPContext", "TotallCommerceWeb15"));
      }
      else
      {
         AV9WWPContext.fromxml(AV8Session.getValue("WWPContext"), null, null);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached from both branches, so the caller always gets a context back.
      this.aP0[0] = loadwwpcontext.this.AV9WWPContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      AV8Session = httpContext.getWebSession();
   }

   private SdtWWPContext[] aP0 ;
   private SdtWWPContext AV9WWPContext ;
   private WebSession AV8Session ;
}
