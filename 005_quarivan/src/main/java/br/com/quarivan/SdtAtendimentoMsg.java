/*
 * Holds one message row of a support ticket in memory and moves it between its fields, XML, JSON
 * and the atendimentomsg_bc business component. The constructor resets the fields and attaches the
 * business component, so Load, Save and GetMessages work right after construction. Serialization
 * runs through three parallel pieces that share one index order: NAMES, values() and setValue().
 * readxml fills fields from child elements by name, and writexml and tojson emit every entry of
 * NAMES in order, right-trimmed. The Mode field is reset but never serialized.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;

/**
 * One message of a local support ticket (DEFAULT AtendimentoMsg, key AtendimentoId + AtendimentoMsgId).
 * Behind it atendimentomsg_bc: Load by key, Save (mode INS inserts, UPD updates, DLT deletes).
 */
public final  class SdtAtendimentoMsg extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtAtendimentoMsg( int remoteHandle )
   {
      // When no model context is given, one is built from this class and the call goes to the
      // two-argument constructor, so both paths attach the same business component.
      this( remoteHandle, new ModelContext(SdtAtendimentoMsg.class));
   }

   public SdtAtendimentoMsg( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtAtendimentoMsg" );
      // Runs after super so the fields are reset and the business component is registered before
      // any Load or GetMessages reaches it through getTransaction().
      initialize( remoteHandle ) ;
   }

   public void Load( long AV1AtendimentoId, long AV2AtendimentoMsgId )
   {
      // Passes the key as two boxed Long values: the ticket id first, then the message id.
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV1AtendimentoId), Long.valueOf(AV2AtendimentoMsgId)});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's message list into Messages.Message items so that a caller can
      // read the id, text and type of each entry after a Load or Save.
      GxObjectCollection msgs = new GxObjectCollection(com.genexus.SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      com.genexus.internet.MsgList aux = getTransaction().GetMessages();
      // The loop runs from 1 to getItemCount inclusive, so the positions of the message list are
      // taken as 1-based. With no messages the collection comes back empty.
      for ( int i = 1; i <= aux.getItemCount(); i++ )
      {
         com.genexus.SdtMessages_Message m = new com.genexus.SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
         m.setgxTv_SdtMessages_Message_Type((byte) aux.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs ;
   }

   /**
    * Index i here matches entry i of values() and case i of setValue. For example, index 2 is the
    * timestamp in all three, so a new field must be added to all three at the same position.
    */
   private static final String[] NAMES = {"ATENDIMENTOID", "ATENDIMENTOMSGID", "ATENDIMENTOMSGDATA", "ATENDIMENTOMSGFILIALUSUARIO", "ATENDIMENTOMSGCODIGOUSUARIO", "ATENDIMENTOMSGDESCRICAO", "ATENDIMENTOMSGMENSAGEM"};

   private String[] values( )
   {
      // Numbers become plain decimal strings. The timestamp is formatted with the T-separated
      // picture, which setValue undoes when it reads the value back.
      return new String[] {String.valueOf(gxTv_SdtAtendimentoMsg_Atendimentoid), String.valueOf(gxTv_SdtAtendimentoMsg_Atendimentomsgid), context.getLocalUtil().format(gxTv_SdtAtendimentoMsg_Atendimentomsgdata, "9999-99-99T99:99:99"), gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario, gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario, gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao, gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem};
   }

   private void setValue( int i, String v )
   {
      switch ( i )
      {
         case 0 : gxTv_SdtAtendimentoMsg_Atendimentoid = GXutil.lval(v) ; break;
         case 1 : gxTv_SdtAtendimentoMsg_Atendimentomsgid = GXutil.lval(v) ; break;
         // Replaces the T separator with a space before ctot parses the text, so a timestamp in
         // the form written by values() can be parsed.
         case 2 : gxTv_SdtAtendimentoMsg_Atendimentomsgdata = context.getLocalUtil().ctot(v.replace('T', ' ')) ; break;
         case 3 : gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario = v ; break;
         case 4 : gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario = v ; break;
         case 5 : gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao = v ; break;
         case 6 : gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem = v ; break;
      }
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      String sTagName = oReader.getName() ;
      // An empty element (getIsSimple non-zero) leaves every field unchanged and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Reads child elements until it reaches the closing tag of the element it started on. A
         // start element with that same name still counts as a child, and a read result of zero or
         // less ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Matches the full element name against NAMES, case-sensitively. For example,
            // ATENDIMENTOMSGDATA gives index 2 and is parsed as the timestamp.
            int i = java.util.Arrays.asList(NAMES).indexOf(oReader.getName()) ;
            if ( i < 0 )
            {
               // The first unknown element stops reading at once. Its raw XML is appended to the
               // shared SOAP error text and -1 is returned, while fields already set keep their
               // new values.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() + "Message: " + oReader.readRawXML();
               return (short)(-1) ;
            }
            setValue(i, oReader.getValue());
            GXSoapError = oReader.read() ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to AtendimentoMsg. The namespace and include-state arguments are
      // not used.
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "AtendimentoMsg" : sName);
      String[] v = values() ;
      for ( int i = 0; i < NAMES.length; i++ )
      {
         oWriter.writeElement(NAMES[i], GXutil.rtrim(v[i]));
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      String[] v = values() ;
      for ( int i = 0; i < NAMES.length; i++ )
      {
         // Every property is added as a string, the ids and the timestamp included.
         AddObjectProperty(NAMES[i], GXutil.rtrim(v[i]), false);
      }
   }

   public long getgxTv_SdtAtendimentoMsg_Atendimentoid( ) { return gxTv_SdtAtendimentoMsg_Atendimentoid ; }
   public void setgxTv_SdtAtendimentoMsg_Atendimentoid( long value ) { gxTv_SdtAtendimentoMsg_Atendimentoid = value ; }
   public long getgxTv_SdtAtendimentoMsg_Atendimentomsgid( ) { return gxTv_SdtAtendimentoMsg_Atendimentomsgid ; }
   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgid( long value ) { gxTv_SdtAtendimentoMsg_Atendimentomsgid = value ; }
   public Date getgxTv_SdtAtendimentoMsg_Atendimentomsgdata( ) { return gxTv_SdtAtendimentoMsg_Atendimentomsgdata ; }
   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgdata( Date value ) { gxTv_SdtAtendimentoMsg_Atendimentomsgdata = value ; }
   public String getgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario( ) { return gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario ; }
   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario( String value ) { gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario = value ; }
   public String getgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario( ) { return gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario ; }
   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario( String value ) { gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario = value ; }
   public String getgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao( ) { return gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao ; }
   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao( String value ) { gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao = value ; }
   public String getgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem( ) { return gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem ; }
   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem( String value ) { gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem = value ; }
   public String getgxTv_SdtAtendimentoMsg_Mode( ) { return gxTv_SdtAtendimentoMsg_Mode ; }
   public void setgxTv_SdtAtendimentoMsg_Mode( String value ) { gxTv_SdtAtendimentoMsg_Mode = value ; }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      atendimentomsg_bc obj = new atendimentomsg_bc( remoteHandle, context) ;
      obj.initialize();
      // Binds this object to the business component, then registers the component as the
      // transaction that Load and GetMessages use.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
   }

   public void initialize( )
   {
      gxTv_SdtAtendimentoMsg_Atendimentoid = 0 ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgid = 0 ;
      // The timestamp starts as GXutil.nullDate() rather than null, so values() has a date to
      // format even before any Load.
      gxTv_SdtAtendimentoMsg_Atendimentomsgdata = GXutil.nullDate() ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario = "" ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario = "" ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao = "" ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem = "" ;
      gxTv_SdtAtendimentoMsg_Mode = "" ;
   }

   private long gxTv_SdtAtendimentoMsg_Atendimentoid ;
   private long gxTv_SdtAtendimentoMsg_Atendimentomsgid ;
   private Date gxTv_SdtAtendimentoMsg_Atendimentomsgdata ;
   private String gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario ;
   private String gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario ;
   private String gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao ;
   private String gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem ;
   private String gxTv_SdtAtendimentoMsg_Mode ;
}
