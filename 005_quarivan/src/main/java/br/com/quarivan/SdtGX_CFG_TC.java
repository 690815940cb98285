/*
 * Holds the single settings row that records when tickets were last synchronized, and moves it
 * between its fields, XML, JSON and the gx_cfg_tc_bc business component. The constructor resets
 * the id and the stamp and attaches the business component, which Load and GetMessages then reach
 * through getTransaction(). XML and JSON use the element names in NAMES, which differ from the
 * field names. values() and setValue() keep index 0 for the id and index 1 for the stamp.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;

/**
 * Settings row of the Commerce store (COMMERCE GX_CFG, key GX_CFGID): the stamp of the last ticket sync (datultatu).
 * Behind it gx_cfg_tc_bc: Load by key, Save (mode INS inserts, UPD updates, DLT deletes).
 */
public final  class SdtGX_CFG_TC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtGX_CFG_TC( int remoteHandle )
   {
      // With no context given, one is built from this class before delegating, so the business
      // component is always attached.
      this( remoteHandle, new ModelContext(SdtGX_CFG_TC.class));
   }

   public SdtGX_CFG_TC( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtGX_CFG_TC" );
      initialize( remoteHandle ) ;
   }

   public void Load( long AV1GX_CFGID )
   {
      // Passes the single key as a boxed Long.
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV1GX_CFGID)});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(com.genexus.SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Copies each entry from position 1 through getItemCount into a Messages.Message item with
      // its id, text and type. An empty list gives an empty collection.
      com.genexus.internet.MsgList aux = getTransaction().GetMessages();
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

   private static final String[] NAMES = {"GX_CFG_TC_GX_CFGID", "GX_CFG_TC_GX_CFGTOTALLCREDITDATULTATU"};

   private String[] values( )
   {
      // The stamp uses the same T-separated picture that setValue reverses by turning the T back
      // into a space.
      return new String[] {String.valueOf(gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id), context.getLocalUtil().format(gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu, "9999-99-99T99:99:99")};
   }

   private void setValue( int i, String v )
   {
      switch ( i )
      {
         case 0 : gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id = GXutil.lval(v) ; break;
         case 1 : gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu = context.getLocalUtil().ctot(v.replace('T', ' ')) ; break;
      }
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      String sTagName = oReader.getName() ;
      // An empty element changes nothing and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Only the two names in NAMES are accepted. Any other child element appends its raw
            // XML to the SOAP error text and returns -1 at once.
            int i = java.util.Arrays.asList(NAMES).indexOf(oReader.getName()) ;
            if ( i < 0 )
            {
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
      // An empty sName falls back to GX_CFG_TC. The namespace and include-state arguments are
      // ignored.
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "GX_CFG_TC" : sName);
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
         // Both properties go to JSON as right-trimmed strings, the numeric id included.
         AddObjectProperty(NAMES[i], GXutil.rtrim(v[i]), false);
      }
   }

   public long getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id( ) { return gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id ; }
   public void setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id( long value ) { gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id = value ; }
   public Date getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu( ) { return gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu ; }
   public void setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu( Date value ) { gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu = value ; }
   public String getgxTv_SdtGX_CFG_TC_Mode( ) { return gxTv_SdtGX_CFG_TC_Mode ; }
   public void setgxTv_SdtGX_CFG_TC_Mode( String value ) { gxTv_SdtGX_CFG_TC_Mode = value ; }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      gx_cfg_tc_bc obj = new gx_cfg_tc_bc( remoteHandle, context) ;
      obj.initialize();
      // Binds this object to the business component before registering it as the transaction.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
   }

   public void initialize( )
   {
      gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id = 0 ;
      // The stamp starts as GXutil.nullDate(), so it can be formatted before any Load. Mode is
      // reset, but it is not in NAMES and is never serialized.
      gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu = GXutil.nullDate() ;
      gxTv_SdtGX_CFG_TC_Mode = "" ;
   }

   private long gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id ;
   private Date gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu ;
   private String gxTv_SdtGX_CFG_TC_Mode ;
}
