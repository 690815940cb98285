/*
 * Holds three string fields and moves them between XML, JSON and a matching StructSdtSdtTT_LOT.
 * readxml fills the fields from the child elements of the current element. writexml and tojson
 * always emit them in the fixed order codfil, sequen, numlot. setStruct and getStruct copy the
 * values through the public setters and getters. initialize resets all three fields to empty
 * strings, and the methods share no other state.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtTT_LOT: data type of its callers (fields as they read and set them). */
public final  class SdtSdtTT_LOT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtTT_LOT( )
   {
      this(  new ModelContext(SdtSdtTT_LOT.class));
   }

   public SdtSdtTT_LOT( ModelContext context )
   {
      super( context, "SdtSdtTT_LOT");
   }

   public SdtSdtTT_LOT( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtTT_LOT");
   }

   /**
    * Runs the no-argument constructor first, so the base object is set up before setStruct
    * overwrites the three fields with the struct's values.
    */
   public SdtSdtTT_LOT( StructSdtSdtTT_LOT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 for an element with no children and otherwise the last reader result. When a pass
    * matches no known child, it returns minus the pass count instead; for example, an unrecognised
    * element met on the second pass returns -2 and appends the tag name and the raw XML to
    * sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // Loops until the reader stands on a node with the opening tag's name whose node type is
         // not 1, or until GXSoapError becomes non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            // The three ifs are not exclusive: each match advances the reader with read(), so a
            // later if in the same pass tests whatever node follows.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_lot_codfil") )
            {
               gxTv_SdtSdtTT_LOT_Tt_lot_codfil = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_lot_sequen") )
            {
               gxTv_SdtSdtTT_LOT_Tt_lot_sequen = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_lot_numlot") )
            {
               gxTv_SdtSdtTT_LOT_Tt_lot_numlot = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // Counts passes rather than fields, so the negative error code says on which pass
            // reading failed.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "SdtTT_LOT".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtTT_LOT" ;
      }
      oWriter.writeStartElement(sName);
      // Values are right-trimmed on output, so "A01  " is written as "A01".
      oWriter.writeElement("Tt_lot_codfil", GXutil.rtrim( gxTv_SdtSdtTT_LOT_Tt_lot_codfil));
      oWriter.writeElement("Tt_lot_sequen", GXutil.rtrim( gxTv_SdtSdtTT_LOT_Tt_lot_sequen));
      oWriter.writeElement("Tt_lot_numlot", GXutil.rtrim( gxTv_SdtSdtTT_LOT_Tt_lot_numlot));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Tt_lot_codfil", gxTv_SdtSdtTT_LOT_Tt_lot_codfil, false);
      AddObjectProperty("Tt_lot_sequen", gxTv_SdtSdtTT_LOT_Tt_lot_sequen, false);
      AddObjectProperty("Tt_lot_numlot", gxTv_SdtSdtTT_LOT_Tt_lot_numlot, false);
   }

   public String getgxTv_SdtSdtTT_LOT_Tt_lot_codfil( )
   {
      return gxTv_SdtSdtTT_LOT_Tt_lot_codfil ;
   }

   public void setgxTv_SdtSdtTT_LOT_Tt_lot_codfil( String value )
   {
      gxTv_SdtSdtTT_LOT_Tt_lot_codfil = value ;
   }

   public String getgxTv_SdtSdtTT_LOT_Tt_lot_sequen( )
   {
      return gxTv_SdtSdtTT_LOT_Tt_lot_sequen ;
   }

   public void setgxTv_SdtSdtTT_LOT_Tt_lot_sequen( String value )
   {
      gxTv_SdtSdtTT_LOT_Tt_lot_sequen = value ;
   }

   public String getgxTv_SdtSdtTT_LOT_Tt_lot_numlot( )
   {
      return gxTv_SdtSdtTT_LOT_Tt_lot_numlot ;
   }

   public void setgxTv_SdtSdtTT_LOT_Tt_lot_numlot( String value )
   {
      gxTv_SdtSdtTT_LOT_Tt_lot_numlot = value ;
   }

   /**
    * Ignores remoteHandle and resets the fields exactly as the no-argument form does.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdtTT_LOT_Tt_lot_codfil = "" ;
      gxTv_SdtSdtTT_LOT_Tt_lot_sequen = "" ;
      gxTv_SdtSdtTT_LOT_Tt_lot_numlot = "" ;
   }

   public SdtSdtTT_LOT Clone( )
   {
      return (SdtSdtTT_LOT)(super.Clone());
   }

   public void setStruct( StructSdtSdtTT_LOT struct )
   {
      setgxTv_SdtSdtTT_LOT_Tt_lot_codfil(struct.getTt_lot_codfil());
      setgxTv_SdtSdtTT_LOT_Tt_lot_sequen(struct.getTt_lot_sequen());
      setgxTv_SdtSdtTT_LOT_Tt_lot_numlot(struct.getTt_lot_numlot());
   }

   /**
    * Builds a new struct on each call, filled through the getters in the same field order
    * setStruct reads.
    */
   public StructSdtSdtTT_LOT getStruct( )
   {
      StructSdtSdtTT_LOT struct = new StructSdtSdtTT_LOT ();
      struct.setTt_lot_codfil(getgxTv_SdtSdtTT_LOT_Tt_lot_codfil());
      struct.setTt_lot_sequen(getgxTv_SdtSdtTT_LOT_Tt_lot_sequen());
      struct.setTt_lot_numlot(getgxTv_SdtSdtTT_LOT_Tt_lot_numlot());
      return struct ;
   }

   protected String gxTv_SdtSdtTT_LOT_Tt_lot_codfil ;
   protected String gxTv_SdtSdtTT_LOT_Tt_lot_sequen ;
   protected String gxTv_SdtSdtTT_LOT_Tt_lot_numlot ;
}
