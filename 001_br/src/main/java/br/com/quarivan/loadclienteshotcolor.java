/*
 * Finds a ShotColor client by CPF/CNPJ in two steps: cursor 0 of loadclienteshotcolor__shotcolor
 * fetches the client's ID_CLIENTE, and the Sdtclientes_shot business component then loads the full
 * record by that id. initialize must run first, because it creates the component and registers
 * P00LC2_A1ID_CLIENTE as the cursor's result buffer. cleanup then writes the component and the
 * found flag into the caller's arrays.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The ShotColor client (CLIENTES) with the given CPF/CNPJ, loaded through its business component.
 * Found is false, and the client a new empty one, when no client has that document.
 */
public final  class loadclienteshotcolor extends GXProcedure
{
   public loadclienteshotcolor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadclienteshotcolor.class ), "" );
   }

   public loadclienteshotcolor( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0_pCpfCnpj ,
                              Sdtclientes_shot[] aP1_pCliente )
   {
      boolean[] aP2_pEncontrou = new boolean[] {false};
      execute(aP0_pCpfCnpj, aP1_pCliente, aP2_pEncontrou);
      return aP2_pEncontrou[0];
   }

   public void execute( String aP0_pCpfCnpj ,
                        Sdtclientes_shot[] aP1_pCliente ,
                        boolean[] aP2_pEncontrou )
   {
      execute_int(aP0_pCpfCnpj, aP1_pCliente, aP2_pEncontrou);
   }

   private void execute_int( String aP0_pCpfCnpj ,
                             Sdtclientes_shot[] aP1_pCliente ,
                             boolean[] aP2_pEncontrou )
   {
      this.AV8pCpfCnpj = aP0_pCpfCnpj;
      this.aP1 = aP1_pCliente;
      this.aP2 = aP2_pEncontrou;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10pEncontrou = false;
      /* Using cursor P00LC2 */
      pr_shotcolor.execute(0, new Object[] {AV8pCpfCnpj});
      // Any status other than 101 is taken as a fetched row. Only the first row is read, so if
      // several clients share the document, only that one is loaded.
      if ( pr_shotcolor.getStatus(0) != 101 )
      {
         A1ID_CLIENTE = P00LC2_A1ID_CLIENTE[0];
         AV9clientes_shot.Load(A1ID_CLIENTE);
         // Found comes from the component's Load, not from the cursor alone, so a matching row
         // whose Load fails still yields false.
         AV10pEncontrou = AV9clientes_shot.Success();
      }
      // The cursor is closed on both paths, before cleanup writes the outputs.
      pr_shotcolor.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The component is returned even when nothing was found; in that case it is the empty one
      // built in initialize.
      this.aP1[0] = loadclienteshotcolor.this.AV9clientes_shot;
      this.aP2[0] = loadclienteshotcolor.this.AV10pEncontrou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9clientes_shot = new Sdtclientes_shot(remoteHandle, context);
      P00LC2_A1ID_CLIENTE = new int[1] ;
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new loadclienteshotcolor__shotcolor(),
         new Object[] {
             new Object[] {
            P00LC2_A1ID_CLIENTE
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A1ID_CLIENTE ;
   private boolean AV10pEncontrou ;
   private String AV8pCpfCnpj ;
   private Sdtclientes_shot[] aP1 ;
   private boolean[] aP2 ;
   private Sdtclientes_shot AV9clientes_shot ;
   private IDataStoreProvider pr_shotcolor ;
   private int[] P00LC2_A1ID_CLIENTE ;
}
