/*
 * Represents one message row bound to a tt_msg_tc_bc business component. initialize(int) creates
 * that component, links it back to this object and installs it as the transaction, so Load and
 * GetMessages act through it. Load hands the three key values to the transaction, and GetMessages
 * copies the transaction's message list into a collection of message objects. XML and JSON
 * conversion is driven by the NAMES array, whose positions line up with the values() array for
 * output and with the setValue cases for input. The Mode field is reached only through its
 * accessors and takes no part in that serialization.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;

/**
 * One message of an ERP support ticket (COMMERCE TT_MSG, key CODFIL + SEQUEN + SEQMSG).
 * Behind it tt_msg_tc_bc: Load by key, Save (mode INS inserts, UPD updates, DLT deletes).
 */
public final  class SdtTT_MSG_TC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_MSG_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_MSG_TC.class));
   }

   public SdtTT_MSG_TC( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtTT_MSG_TC" );
      // Runs after super, so every instance has its fields reset and a business component attached
      // before use.
      initialize( remoteHandle ) ;
   }

   public void Load( String AV1CODFIL, String AV2SEQUEN, int AV3SEQMSG )
   {
      // The key goes in as branch code, sequence, then message number, the last boxed as an
      // Integer.
      getTransaction().LoadKey(new Object[] {AV1CODFIL, AV2SEQUEN, Integer.valueOf(AV3SEQMSG)});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(com.genexus.SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      com.genexus.internet.MsgList aux = getTransaction().GetMessages();
      // MsgList items are numbered from 1, so the loop runs from 1 through getItemCount inclusive;
      // an empty list yields an empty collection.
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
    * Position i here must match position i in values() and case i in setValue. Adding or
    * reordering a field means changing all three together.
    */
   private static final String[] NAMES = {"TT_MSG_TC_CODFIL", "TT_MSG_TC_SEQUEN", "TT_MSG_TC_SEQMSG", "TT_MSG_TC_FILUSU", "TT_MSG_TC_CODUSU", "TT_MSG_TC_DATMSG", "TT_MSG_TC_DESMSG", "TT_MSG_TC_MSGSUP"};

   private String[] values( )
   {
      // The message number becomes decimal text, and the date is formatted with the picture
      // 9999-99-99T99:99:99, so a T separates date and time in the output.
      return new String[] {gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil, gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen, String.valueOf(gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg), gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu, gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu, context.getLocalUtil().format(gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg, "9999-99-99T99:99:99"), gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg, gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup};
   }

   private void setValue( int i, String v )
   {
      // An index outside 0 to 7 falls through every case and changes nothing.
      switch ( i )
      {
         case 0 : gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil = v ; break;
         case 1 : gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen = v ; break;
         // The text is parsed with GXutil.lval and then cast to int, so a number outside the int
         // range does not survive the cast intact.
         case 2 : gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg = (int) GXutil.lval(v) ; break;
         case 3 : gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu = v ; break;
         case 4 : gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu = v ; break;
         // The T written by values() is turned back into a space before ctot parses the date and
         // time.
         case 5 : gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg = context.getLocalUtil().ctot(v.replace('T', ' ')) ; break;
         case 6 : gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg = v ; break;
         case 7 : gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup = v ; break;
      }
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each child is matched by its full name against NAMES, one child per pass, in any
            // order. A repeated child overwrites the earlier value.
            int i = java.util.Arrays.asList(NAMES).indexOf(oReader.getName()) ;
            if ( i < 0 )
            {
               // The first unknown child ends the read at once with -1. Fields already set from
               // earlier children keep their new values.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() + "Message: " + oReader.readRawXML();
               return (short)(-1) ;
            }
            setValue(i, oReader.getValue());
            GXSoapError = oReader.read() ;
         }
      }
      // For an empty outer element nothing is read and 1 is returned.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only the element name has a default; no namespace attribute is written here, unlike
      // SdtTT_CLI_TC.
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "TT_MSG_TC" : sName);
      String[] v = values() ;
      for ( int i = 0; i < NAMES.length; i++ )
      {
         // Every value is right-trimmed before it is written, the formatted date and message
         // number included.
         oWriter.writeElement(NAMES[i], GXutil.rtrim(v[i]));
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      String[] v = values() ;
      for ( int i = 0; i < NAMES.length; i++ )
      {
         // JSON receives the same eight right-trimmed strings as XML, so the message number and
         // date appear as text.
         AddObjectProperty(NAMES[i], GXutil.rtrim(v[i]), false);
      }
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil( ) { return gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil ; }
   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil( String value ) { gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil = value ; }
   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen( ) { return gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen ; }
   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen( String value ) { gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen = value ; }
   public int getgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg( ) { return gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg ; }
   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg( int value ) { gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg = value ; }
   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu( ) { return gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu ; }
   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu( String value ) { gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu = value ; }
   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu( ) { return gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu ; }
   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu( String value ) { gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu = value ; }
   public Date getgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg( ) { return gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg ; }
   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg( Date value ) { gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg = value ; }
   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg( ) { return gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg ; }
   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg( String value ) { gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg = value ; }
   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup( ) { return gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup ; }
   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup( String value ) { gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup = value ; }
   public String getgxTv_SdtTT_MSG_TC_Mode( ) { return gxTv_SdtTT_MSG_TC_Mode ; }
   public void setgxTv_SdtTT_MSG_TC_Mode( String value ) { gxTv_SdtTT_MSG_TC_Mode = value ; }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      // The field reset runs before the component is created. setTransaction has to run before
      // Load or GetMessages, since both call getTransaction().
      tt_msg_tc_bc obj = new tt_msg_tc_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
   }

   public void initialize( )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg = 0 ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu = "" ;
      // The date starts as GXutil.nullDate() rather than null, so values() always has a date to
      // format.
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg = GXutil.nullDate() ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup = "" ;
      // Mode starts empty, and readxml never sets it because NAMES has no entry for it.
      gxTv_SdtTT_MSG_TC_Mode = "" ;
   }

   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen ;
   private int gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu ;
   private Date gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup ;
   private String gxTv_SdtTT_MSG_TC_Mode ;
}
