/*
 * execute stores the text and link and calls privateExecute directly. privateExecute wraps the
 * text in a one-item message collection and passes it with the link to mostramensagem, which
 * stores it and redirects.
 */
package br.com.quarivan;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Shows one error text (Type 1) through mostramensagem, with the given return link.
 */
public final  class mostramensagemerro extends GXProcedure
{
   public mostramensagemerro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mostramensagemerro.class ), "" );
   }

   public mostramensagemerro( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      mostramensagemerro.this.AV8Mensagem = aP0;
      mostramensagemerro.this.AV9LinkRetorno = aP1;
      // initialize is not called, so the collection and message fields stay unset until
      // privateExecute creates them.
      privateExecute();
   }

   private void privateExecute( )
   {
      // The element type and collection names match the Messages.Message collection that
      // mostramensagem serialises to JSON.
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV11Message = new SdtMessages_Message(remoteHandle, context);
      AV11Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
      AV11Message.setgxTv_SdtMessages_Message_Description( AV8Mensagem );
      AV10Messages.add(AV11Message, 0);
      new mostramensagem(remoteHandle, context).execute( AV10Messages, AV9LinkRetorno) ;
      // There is no cleanup method in this class, so exitApplication is called directly after
      // mostramensagem returns.
      exitApplication();
   }

   private String AV8Mensagem ;
   private String AV9LinkRetorno ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
   private SdtMessages_Message AV11Message ;
}
