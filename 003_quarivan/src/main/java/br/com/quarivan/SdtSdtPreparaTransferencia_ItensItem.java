/*
 * Holds one record of text codes, integer codes, two decimal quantities and a nested collection of
 * lot items, and converts it between XML, JSON and a plain struct form. readxml walks child
 * elements with the GeneXus XMLReader and fills the fields; it reports failure as a negative
 * return code and as text appended to the shared SOAP error message. writexml and tojson emit the
 * same fields in one fixed order. setStruct and getStruct copy each field to or from
 * StructSdtSdtPreparaTransferencia_ItensItem, converting the lot collection item by item. The lot
 * collection is the only field that may be null, and that state decides whether it appears in XML
 * and JSON output.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final class SdtSdtPreparaTransferencia_ItensItem extends GXXMLSerializable   implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so callers need no context of their own.
    */
   public SdtSdtPreparaTransferencia_ItensItem( )
   {
      this( new ModelContext(SdtSdtPreparaTransferencia_ItensItem.class));
   }

   public SdtSdtPreparaTransferencia_ItensItem( ModelContext context )
   {
      super( context, "SdtSdtPreparaTransferencia_ItensItem");
   }

   /**
    * The remoteHandle is kept by the superclass and passed to each lot collection this object
    * creates.
    */
   public SdtSdtPreparaTransferencia_ItensItem( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtPreparaTransferencia_ItensItem");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies every field from the
    * struct, including the lot list.
    */
   public SdtSdtPreparaTransferencia_ItensItem(StructSdtSdtPreparaTransferencia_ItensItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key with no
    * entry.
    */
   private static HashMap mapper = new HashMap ();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success, or the negative count of loop passes when a pass reads nothing or hits
    * a bad number; for example, a failure on the third pass returns -3. A simple (childless)
    * element returns 1 and leaves every field unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short ReturnCode = (short)(1);
      // Cleared on each call because it stays set for the rest of the call once any integer field
      // fails notNumeric.
      formatError = false ;
      // The opening tag's name marks where this object's content ends; the loop stops when it
      // meets that name again.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         ReturnCode = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // Runs until the reader returns to sTagName with a node type other than 1, or until
         // ReturnCode is zero or negative; a failed pass makes ReturnCode negative, which ends the
         // loop.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( ReturnCode > 0 ) )
         {
            // Reset on each pass so a pass counts as successful only if at least one known element
            // matched in it.
            readOk = (short)(0);
            // The checks are separate ifs, not else-ifs: each match reads one step forward, so
            // several elements in this order can be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODFIL") )
            {
               gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil = oReader.getValue() ;
               // readOk depends on the ReturnCode from the previous read, checked before this
               // element's own read happens.
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_NUMPED") )
            {
               gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped = oReader.getValue() ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_NUMITE") )
            {
               // A non-numeric value sets formatError but is still stored through lval, so the
               // field gets whatever lval yields and the pass then fails.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval returns a long and the cast narrows it to int, so very large values lose
               // their high bits.
               gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_QTDITE") )
            {
               // Decimal text is converted with no numeric check, unlike the integer fields.
               gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FILMAT") )
            {
               gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat = oReader.getValue() ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODMAT") )
            {
               gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat = oReader.getValue() ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODCOR") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codcor = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODTAM") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codtam = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_PRO_LOTONL") )
            {
               gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl = oReader.getValue() ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_PRO_USALOT") )
            {
               gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot = oReader.getValue() ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_DESMAT") )
            {
               gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat = oReader.getValue() ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QuantidadeLotes") )
            {
               gxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnCode = (short)(oReader.read());
            }
            // The collection parses its own child elements; success here depends on its return
            // value rather than on ReturnCode.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SdtGridTT_LOT") )
            {
               // Created on first use so a payload that carries lot items fills a non-null
               // collection, which later makes writexml and tojson include it.
               if ( gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot == null )
               {
                  gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot = new GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem>( SdtSdtGridTT_LOT_SdtGridTT_LOTItem.class, "SdtGridTT_LOTItem", "TotallCommerceWeb15_release", remoteHandle);
               }
               if ( gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot.readxml(oReader, "SdtGridTT_LOT") > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODMUL") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmul = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnCode = (short)(oReader.read());
            }
            // Counts passes, not elements, so the negative return code points to the pass that
            // failed.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( (readOk == 0) || formatError )
            {
               // Appends to the global SOAP message rather than replacing it, so errors from
               // nested objects accumulate in one string.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML() ;
               // A negative value both reports the failing pass and stops the while loop, since
               // the loop needs ReturnCode > 0.
               ReturnCode = (short)(nOutParmCount*-1);
            }
         }
      }
      return ReturnCode ;
   }

   /**
    * Writes with state included by default; same output as the four-argument overload with true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace_IsNull ;
      // An empty element name falls back to this type's default name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SdtPreparaTransferencia.ItensItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] means the parent already
      // declared it: no xmlns is written and the marker is stripped, so [*:nosend]X becomes X.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text fields are right-trimmed before writing, so "01  " goes out as "01".
      oWriter.writeElement("TT_IPE_CODFIL", GXutil.rtrim( gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil));
      // Each child gets the fixed namespace declared only when the caller's namespace differs from
      // it; when they match, the declaration is inherited and omitted.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_NUMPED", GXutil.rtrim( gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Integers are formatted to width 5 with no decimals and then trimmed, so 42 goes out as
      // "42" with no padding.
      oWriter.writeElement("TT_IPE_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numite, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Formatted with four decimals and no rounding before trimming; for example 2.5 goes out as
      // 2.5000.
      oWriter.writeElement("TT_IPE_QTDITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite, 13, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_FILMAT", GXutil.rtrim( gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_CODMAT", GXutil.rtrim( gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codcor, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codtam, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_PRO_LOTONL", GXutil.rtrim( gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_PRO_USALOT", GXutil.rtrim( gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_DESMAT", GXutil.rtrim( gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Same formatting as TT_IPE_QTDITE but with a total width of 16 instead of 13.
      oWriter.writeElement("QuantidadeLotes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes, 16, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // A null collection writes no SdtGridTT_LOT element at all, while every scalar field is
      // always written.
      if ( gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot != null )
      {
         // When this element already sits in the fixed namespace, the collection gets the
         // [*:nosend] prefix so it does not declare the namespace again; otherwise it gets the
         // plain namespace and declares it.
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
         {
            sNameSpace_IsNull = "[*:nosend]TotallCommerceWeb15_release" ;
         }
         else
         {
            sNameSpace_IsNull = "TotallCommerceWeb15_release" ;
         }
         gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot.writexml(oWriter, "SdtGridTT_LOT", sNameSpace_IsNull);
      }
      // Written after the lot collection so XML element order matches the order readxml and tojson
      // use.
      oWriter.writeElement("TT_IPE_CODMUL", GXutil.trim( GXutil.str( gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmul, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the element opened with sName; every child above must be written before this call.
      oWriter.writeEndElement();
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per field in the same order as writexml; includeState is not read in
    * this method.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_IPE_CODFIL", gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil, false);
      AddObjectProperty("TT_IPE_NUMPED", gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped, false);
      AddObjectProperty("TT_IPE_NUMITE", gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numite, false);
      // This quantity is passed as a BigDecimal, while QuantidadeLotes below is passed as
      // preformatted text.
      AddObjectProperty("TT_IPE_QTDITE", gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite, false);
      AddObjectProperty("TT_IPE_FILMAT", gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat, false);
      AddObjectProperty("TT_IPE_CODMAT", gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat, false);
      AddObjectProperty("TT_IPE_CODCOR", gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codcor, false);
      AddObjectProperty("TT_IPE_CODTAM", gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codtam, false);
      AddObjectProperty("TT_PRO_LOTONL", gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl, false);
      AddObjectProperty("TT_PRO_USALOT", gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot, false);
      AddObjectProperty("TT_IPE_DESMAT", gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat, false);
      // Formatted to four decimals and left-trimmed, so 3 becomes the string 3.0000 rather than a
      // JSON number.
      AddObjectProperty("QuantidadeLotes", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes, 16, 4)), false);
      // As in writexml, a null lot collection leaves the property out of the JSON entirely.
      if ( gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot != null )
      {
         AddObjectProperty("SdtGridTT_LOT", gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot, false);
      }
      AddObjectProperty("TT_IPE_CODMUL", gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmul, false);
      return  ;
   }



   public String getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil( )
   {
      return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil ;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil( String value )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil = value;
   }

   public String getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped( )
   {
      return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped ;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped( String value )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped = value;
   }

   public int getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numite( )
   {
      return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numite ;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numite( int value )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numite = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite( )
   {
      return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite ;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite( java.math.BigDecimal value )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite = value;
   }

   public String getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat( )
   {
      return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat ;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat( String value )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat = value;
   }

   public String getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat( )
   {
      return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat ;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat( String value )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat = value;
   }

   public int getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codcor( )
   {
      return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codcor ;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codcor( int value )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codcor = value;
   }

   public int getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codtam( )
   {
      return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codtam ;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codtam( int value )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codtam = value;
   }

   public String getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl( )
   {
      return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl ;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl( String value )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl = value;
   }

   public String getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot( )
   {
      return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot ;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot( String value )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot = value;
   }

   public String getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat( )
   {
      return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat ;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat( String value )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes( )
   {
      return gxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes ;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes( java.math.BigDecimal value )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes = value;
   }

   /**
    * Lazily creates an empty collection, so this getter never returns null; calling it also makes
    * IsNull false afterwards and makes the collection appear in XML and JSON output.
    */
   public GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem> getgxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot( )
   {
      if ( gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot == null )
      {
         gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot = new GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem>( SdtSdtGridTT_LOT_SdtGridTT_LOTItem.class, "SdtGridTT_LOTItem", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot ;
   }

   /**
    * Stores the given reference as is; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot( GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem> value )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot = value;
   }

   /**
    * Null is the only state that hides the collection from writexml and tojson; an empty
    * collection is still written.
    */
   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_SetNull( )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot = null ;
   }

   /**
    * Checks the field directly; unlike the getter, it never creates the collection.
    */
   public boolean getgxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_IsNull( )
   {
      if ( gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot == null )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmul( )
   {
      return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmul ;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmul( int value )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmul = value;
   }

   /**
    * The handle argument is ignored; this delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Resets text fields to empty and decimals to zero; the int fields and the lot collection are
    * not assigned here and keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil = "" ;

      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped = "" ;

      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite = DecimalUtil.ZERO ;

      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat = "" ;

      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat = "" ;

      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl = "" ;

      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot = "" ;

      gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat = "" ;

      gxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes = DecimalUtil.ZERO ;

      // Clears the tag name that readxml stores on each call.
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone(), returning this class instead of Object.
    */
   public SdtSdtPreparaTransferencia_ItensItem Clone( )
   {
      return (SdtSdtPreparaTransferencia_ItensItem)(clone());
   }

   /**
    * Overwrites every field from the struct; the struct and its getters must not be null, except
    * for the lot vector.
    */
   public void setStruct( StructSdtSdtPreparaTransferencia_ItensItem struct )
   {
      setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil(struct.getTt_ipe_codfil());
      setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped(struct.getTt_ipe_numped());
      setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numite(struct.getTt_ipe_numite());
      setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite(struct.getTt_ipe_qtdite());
      setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat(struct.getTt_ipe_filmat());
      setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat(struct.getTt_ipe_codmat());
      setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codcor(struct.getTt_ipe_codcor());
      setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codtam(struct.getTt_ipe_codtam());
      setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl(struct.getTt_pro_lotonl());
      setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot(struct.getTt_pro_usalot());
      setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat(struct.getTt_ipe_desmat());
      setgxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes(struct.getQuantidadelotes());
      // A new collection is always built, so after this call the lot field is non-null even if the
      // struct had no lot vector, and any previous collection is replaced rather than merged.
      GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem> gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_aux = new GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem>(SdtSdtGridTT_LOT_SdtGridTT_LOTItem.class, "SdtGridTT_LOTItem", "TotallCommerceWeb15_release", remoteHandle);
      Vector gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_aux1 = struct.getSdtgridtt_lot();
      // A null vector leaves the new collection empty instead of null, so writexml still writes an
      // SdtGridTT_LOT element.
      if (gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_aux1 != null)
      {
         for (int i=0; i<gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_aux1.size(); i++)
         {
            // Each vector element must be a StructSdtSdtGridTT_LOT_SdtGridTT_LOTItem; any other
            // type fails the cast with ClassCastException.
            gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_aux.add(new SdtSdtGridTT_LOT_SdtGridTT_LOTItem((StructSdtSdtGridTT_LOT_SdtGridTT_LOTItem)gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_aux1.elementAt(i)));
         }
      }
      setgxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot(gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_aux);
      setgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmul(struct.getTt_ipe_codmul());
   }

   /**
    * Builds a new struct from the getters; scalar values are set directly, and the lot collection
    * is turned into a new Vector of item structs.
    */
   public StructSdtSdtPreparaTransferencia_ItensItem getStruct( )
   {
      StructSdtSdtPreparaTransferencia_ItensItem struct = new StructSdtSdtPreparaTransferencia_ItensItem ();
      struct.setTt_ipe_codfil(getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil());
      struct.setTt_ipe_numped(getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped());
      struct.setTt_ipe_numite(getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numite());
      struct.setTt_ipe_qtdite(getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite());
      struct.setTt_ipe_filmat(getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat());
      struct.setTt_ipe_codmat(getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat());
      struct.setTt_ipe_codcor(getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codcor());
      struct.setTt_ipe_codtam(getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codtam());
      struct.setTt_pro_lotonl(getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl());
      struct.setTt_pro_usalot(getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot());
      struct.setTt_ipe_desmat(getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat());
      struct.setQuantidadelotes(getgxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes());
      // Goes through the lazy getter, so calling getStruct on an object with a null collection
      // leaves it holding an empty one.
      Vector gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_aux = getgxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot().getStruct();
      Vector gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_aux1 = new Vector();
      // Each element of the collection's struct vector is cast to the item type and converted with
      // its own getStruct; elements of any other type fail the cast.
      for (int i=0; i<gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_aux.size(); i++)
      {
         gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_aux1.addElement(((SdtSdtGridTT_LOT_SdtGridTT_LOTItem)gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_aux.elementAt(i)).getStruct());
      }
      struct.setSdtgridtt_lot(gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_aux1);
      struct.setTt_ipe_codmul(getgxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmul());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, rewritten on
    * each call and shared across its loop passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numite ;
   protected int gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codcor ;
   protected int gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codtam ;
   protected int gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmul ;
   protected java.math.BigDecimal gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite ;
   protected java.math.BigDecimal gxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes ;
   protected String gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil ;
   protected String gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped ;
   protected String gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat ;
   protected String gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat ;
   protected String gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl ;
   protected String gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat ;
   protected GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem> gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot_aux ;
   /**
    * Starts null so a freshly built object writes no lot element until the getter, setStruct or
    * readxml creates one.
    */
   protected GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem> gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot=null ;
}
