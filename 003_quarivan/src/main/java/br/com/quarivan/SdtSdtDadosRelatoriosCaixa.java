/*
 * Holds up to ten report sections, each a typed collection of items, and moves them between XML,
 * JSON and a parallel struct form. Each section lives in its own field that stays null until a
 * getter, readxml or setStruct creates it, and null sections are left out of XML and JSON output.
 * readxml walks the children of the current element and hands each recognised section element to
 * that section's collection, while writexml and tojson emit the non-null sections in the fixed
 * order 03 to 12. setStruct and getStruct convert item by item between the collections and struct
 * vectors, and the struct-taking constructor goes through setStruct.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio04_SdtRelatorio04Item;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio05_SdtRelatorio05Item;
import br.com.quarivan.api_tcommerceapi.StructSdtSdtRelatorio04_SdtRelatorio04Item;
import br.com.quarivan.api_tcommerceapi.StructSdtSdtRelatorio05_SdtRelatorio05Item;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Parse state for readxml lives in instance fields (readOk, nOutParmCount, sTagName, formatError)
 * rather than locals, so every readxml call overwrites what an earlier call left there.
 */
public final  class SdtSdtDadosRelatoriosCaixa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
    /**
     * Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
     * the new object gets its own context rather than one passed in.
     */
    public SdtSdtDadosRelatoriosCaixa( )
    {
       this(  new ModelContext(SdtSdtDadosRelatoriosCaixa.class));
    }

    /**
     * Passes the type name SdtDadosRelatoriosCaixa to the base serializer; all ten section fields
     * start out null here.
     */
    public SdtSdtDadosRelatoriosCaixa( ModelContext context )
    {
       super( context,"SdtSdtDadosRelatoriosCaixa");
    }

    /**
     * Also hands remoteHandle to the base; every section collection this object creates later is
     * built with that same remoteHandle value.
     */
    public SdtSdtDadosRelatoriosCaixa( int remoteHandle ,
                                       ModelContext context )
    {
       super( remoteHandle , context, "SdtSdtDadosRelatoriosCaixa");
    }

    /**
     * Runs the no-argument constructor first so a context exists before copying. After setStruct
     * all ten section fields are non-null, even for sections whose struct vector was null.
     */
    public SdtSdtDadosRelatoriosCaixa( StructSdtSdtDadosRelatoriosCaixa struct )
    {
       this();
       setStruct(struct);
    }

    /**
     * Looks the key up in the static mapper shared by all instances; a key with no entry yields
     * null, which the cast to String passes through.
     */
    public String getJsonMap( String value )
    {
       return (String) mapper.get(value);
    }

    /**
     * Returns 1 for a simple element or a clean walk of the children, the reader's own status when
     * a read returns zero or less, and the negated iteration count when an iteration fails. An
     * existing section collection is reused rather than replaced; only a missing one is created
     * here.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       // Starts at 1 so a simple element, which never enters the loop, reports success.
       short GXSoapError = (short)(1);
       // Clears any flag left by an earlier call; it is tested together with readOk after every
       // loop iteration.
       formatError = false ;
       // Remembers the enclosing element's name so the loop can stop at its matching closing tag.
       sTagName = oReader.getName() ;
       // Only an element with children is walked; for a simple one the reader is left where it is
       // and 1 is returned.
       if ( oReader.getIsSimple() == 0 )
       {
          // Moves past the start tag to the first child; a result of zero or less fails the loop
          // test at once and is returned unchanged.
          GXSoapError = oReader.read() ;
          // Counts loop iterations for this call only; the count becomes the negative error code,
          // so it must restart at zero each time.
          nOutParmCount = (short)(0) ;
          // Continues while the reader is anywhere other than the closing tag of sTagName (a
          // same-named node of type 1 does not end it) and the last read succeeded. Example: for
          // an outer element with one SdtRelatorio04 child, if that section's readxml stops on its
          // own end tag, the read after it lands on the outer end tag, the iteration counts as
          // successful and the loop ends after one pass.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
          {
             // Reset per iteration so success in an earlier pass cannot hide an unrecognised
             // element in this one.
             readOk = (short)(0) ;
             // The ten checks are independent ifs, not else-ifs, and each ends with a read that
             // advances the reader, so one iteration can consume several consecutive sections as
             // long as they arrive in this block order; a section arriving out of that order is
             // picked up by the next iteration instead.
             if ( ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa03")) )
             {
                // Created on first sight, so a document can fill a section the caller never
                // touched; the collection holds SdtRelatorioCaixa03Item objects and uses this
                // object's remoteHandle.
                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 == null )
                {
                   gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>(br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15_release", remoteHandle);
                }

                // The collection parses its own items; only a positive result marks the iteration
                // as successful, and a failure here still leaves readOk at 1 if another block in
                // the same pass succeeded.
                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03.readxml(oReader, "SdtRelatorioCaixa03") > 0 )
                {
                   readOk = (short)(1) ;
                }

                // Steps past the section just read so the checks that follow see the next sibling.
                GXSoapError = oReader.read() ;
             }
             // Same create, read and advance steps for SdtRelatorio04, whose item type is imported
             // from the api_tcommerceapi package, unlike sections 03 and 06 to 12.
             if ( ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorio04")) )
             {
                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 == null )
                {
                   gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 = new GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>(SdtSdtRelatorio04_SdtRelatorio04Item.class, "SdtRelatorio04Item", "TotallCommerceWeb15_release", remoteHandle);
                }

                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04.readxml(oReader, "SdtRelatorio04") > 0 )
                {
                   readOk = (short)(1) ;
                }

                GXSoapError = oReader.read() ;
             }
             // SdtRelatorio05 also uses an api_tcommerceapi item type and follows the same steps
             // as section 04.
             if ( ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorio05")) )
             {
                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 == null )
                {
                   gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 = new GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>(SdtSdtRelatorio05_SdtRelatorio05Item.class, "SdtRelatorio05Item", "TotallCommerceWeb15_release", remoteHandle);
                }

                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05.readxml(oReader, "SdtRelatorio05") > 0 )
                {
                   readOk = (short)(1) ;
                }

                GXSoapError = oReader.read() ;
             }
             // Sections 06, 07 and 08 all hold the same CaixaMeio item type and differ only in
             // element name and field, so renaming one element means changing it here, in writexml
             // and in tojson together.
             if ( ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa06")) )
             {
                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 == null )
                {
                   gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15_release", remoteHandle);
                }

                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06.readxml(oReader, "SdtRelatorioCaixa06") > 0 )
                {
                   readOk = (short)(1) ;
                }

                GXSoapError = oReader.read() ;
             }
             // Second of the three CaixaMeio sections; its collection is separate from section 06
             // even though the item type is shared.
             if ( ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa07")) )
             {
                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 == null )
                {
                   gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15_release", remoteHandle);
                }

                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07.readxml(oReader, "SdtRelatorioCaixa07") > 0 )
                {
                   readOk = (short)(1) ;
                }

                GXSoapError = oReader.read() ;
             }
             // Last CaixaMeio section; the checks after it move on to the CaixaTipo sections and
             // section 10.
             if ( ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa08")) )
             {
                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 == null )
                {
                   gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15_release", remoteHandle);
                }

                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08.readxml(oReader, "SdtRelatorioCaixa08") > 0 )
                {
                   readOk = (short)(1) ;
                }

                GXSoapError = oReader.read() ;
             }
             // Sections 09, 11 and 12 share the CaixaTipo item type, with section 10 between them
             // using a type of its own.
             if ( ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa09")) )
             {
                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 == null )
                {
                   gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15_release", remoteHandle);
                }

                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09.readxml(oReader, "SdtRelatorioCaixa09") > 0 )
                {
                   readOk = (short)(1) ;
                }

                GXSoapError = oReader.read() ;
             }
             // Section 10 is the only section from 06 onward whose item type is named after its
             // own number.
             if ( ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa10")) )
             {
                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 == null )
                {
                   gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>(br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item.class, "SdtRelatorioCaixa10Item", "TotallCommerceWeb15_release", remoteHandle);
                }

                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10.readxml(oReader, "SdtRelatorioCaixa10") > 0 )
                {
                   readOk = (short)(1) ;
                }

                GXSoapError = oReader.read() ;
             }
             // Second CaixaTipo section, read into its own collection independent of sections 09
             // and 12.
             if ( ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa11")) )
             {
                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 == null )
                {
                   gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15_release", remoteHandle);
                }

                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11.readxml(oReader, "SdtRelatorioCaixa11") > 0 )
                {
                   readOk = (short)(1) ;
                }

                GXSoapError = oReader.read() ;
             }
             // Final check; an element that matches none of the ten names at the start of an
             // iteration leaves readOk at 0 for that pass.
             if ( ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa12")) )
             {
                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 == null )
                {
                   gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15_release", remoteHandle);
                }

                if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12.readxml(oReader, "SdtRelatorioCaixa12") > 0 )
                {
                   readOk = (short)(1) ;
                }

                GXSoapError = oReader.read() ;
             }
             // Counted after the checks, so the first iteration yields 1 and a failure in it
             // returns -1.
             nOutParmCount = (short)(nOutParmCount + 1) ;
             // Fails the whole read as soon as one iteration neither recognised a section nor read
             // one successfully.
             if ( ( readOk == 0 ) || ( formatError ) )
             {
                // Appends to the shared SOAP error text in context.globals rather than replacing
                // it, so messages from several failing reads accumulate.
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                // Adds the raw XML at the reader's current position so the element that could not
                // be read appears in the message.
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                // A negative value ends the loop through the GXSoapError > 0 test; for example a
                // failure on the third iteration returns -3, telling the caller which pass failed.
                GXSoapError = (short)(nOutParmCount*-1) ;
             }
          }
       }
       // One of three outcomes: 1 for a simple element, the last reader status, or the negative
       // iteration count set on failure.
       return GXSoapError ;
    }

    /**
     * Writes with state included by passing true to the four-argument form.
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
       writexml(oWriter, sName, sNameSpace, true);
    }

    /**
     * Emits one element named sName holding every non-null section in the fixed order 03 to 12; a
     * null section produces no element at all, while an empty but non-null collection is still
     * handed to its own writexml.
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
       // An empty name falls back to the type's own element name.
       if ( GXutil.strcmp("", sName) == 0 )
       {
          sName = "SdtDadosRelatoriosCaixa";
       }
       // An empty namespace falls back to the default namespace used throughout this class.
       if ( GXutil.strcmp("", sNameSpace) == 0 )
       {
          sNameSpace = "TotallCommerceWeb15_release";
       }
       // Opened before any attribute or section is written, and closed once at the end after all
       // ten checks.
       oWriter.writeStartElement(sName);
       // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
       // attribute; any other namespace is declared on this element.
       if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNameSpace);
       }
       else
       {
          // Strips the marker so the comparisons below see the bare namespace; for
          // [*:nosend]TotallCommerceWeb15_release this leaves TotallCommerceWeb15_release.
          sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
       }
       // A null section is skipped here, so a section the caller never touched does not appear in
       // the output.
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 != null )
       {
          String sNameSpace1 ;
          sNameSpace1 = sNameSpace;
          // When the parent's namespace is already the default, the child receives the marked form
          // so by the same marker rule it need not redeclare it; any other parent namespace makes
          // the child receive the plain default. Example: an empty sNameSpace becomes the default,
          // the parent writes xmlns, and SdtRelatorioCaixa03 gets the marked default; with urn:x
          // the parent declares urn:x and the child gets the plain default.
          if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") == 0 )
          {
             sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release";
          }
          else
          {
             sNameSpace1 = "TotallCommerceWeb15_release";
          }
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03.writexml(oWriter, "SdtRelatorioCaixa03", sNameSpace1);
       }
       // Section 04 repeats the namespace choice in its own local; every block recomputes it from
       // sNameSpace, which none of these blocks changes.
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 != null )
       {
          String sNameSpace2 ;
          sNameSpace2 = sNameSpace;
          if ( GXutil.strcmp(sNameSpace2, "TotallCommerceWeb15_release") == 0 )
          {
             sNameSpace2 = "[*:nosend]TotallCommerceWeb15_release";
          }
          else
          {
             sNameSpace2 = "TotallCommerceWeb15_release";
          }
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04.writexml(oWriter, "SdtRelatorio04", sNameSpace2);
       }
       // Section 05 uses the same namespace rule and is written under its own element name.
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 != null )
       {
          String sNameSpace3 ;
          sNameSpace3 = sNameSpace;
          if ( GXutil.strcmp(sNameSpace3, "TotallCommerceWeb15_release") == 0 )
          {
             sNameSpace3 = "[*:nosend]TotallCommerceWeb15_release";
          }
          else
          {
             sNameSpace3 = "TotallCommerceWeb15_release";
          }
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05.writexml(oWriter, "SdtRelatorio05", sNameSpace3);
       }
       // Sections 06 to 08 are written under their own element names even though they share an
       // item type, which is what lets readxml tell them apart.
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 != null )
       {
          String sNameSpace4 ;
          sNameSpace4 = sNameSpace;
          if ( GXutil.strcmp(sNameSpace4, "TotallCommerceWeb15_release") == 0 )
          {
             sNameSpace4 = "[*:nosend]TotallCommerceWeb15_release";
          }
          else
          {
             sNameSpace4 = "TotallCommerceWeb15_release";
          }
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06.writexml(oWriter, "SdtRelatorioCaixa06", sNameSpace4);
       }
       // Second CaixaMeio section, written only when its field is non-null.
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 != null )
       {
          String sNameSpace5 ;
          sNameSpace5 = sNameSpace;
          if ( GXutil.strcmp(sNameSpace5, "TotallCommerceWeb15_release") == 0 )
          {
             sNameSpace5 = "[*:nosend]TotallCommerceWeb15_release";
          }
          else
          {
             sNameSpace5 = "TotallCommerceWeb15_release";
          }
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07.writexml(oWriter, "SdtRelatorioCaixa07", sNameSpace5);
       }
       // Third CaixaMeio section, with the same parent-based namespace choice.
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 != null )
       {
          String sNameSpace6 ;
          sNameSpace6 = sNameSpace;
          if ( GXutil.strcmp(sNameSpace6, "TotallCommerceWeb15_release") == 0 )
          {
             sNameSpace6 = "[*:nosend]TotallCommerceWeb15_release";
          }
          else
          {
             sNameSpace6 = "TotallCommerceWeb15_release";
          }
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08.writexml(oWriter, "SdtRelatorioCaixa08", sNameSpace6);
       }
       // First CaixaTipo section; written before section 10, matching the order readxml checks in.
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 != null )
       {
          String sNameSpace7 ;
          sNameSpace7 = sNameSpace;
          if ( GXutil.strcmp(sNameSpace7, "TotallCommerceWeb15_release") == 0 )
          {
             sNameSpace7 = "[*:nosend]TotallCommerceWeb15_release";
          }
          else
          {
             sNameSpace7 = "TotallCommerceWeb15_release";
          }
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09.writexml(oWriter, "SdtRelatorioCaixa09", sNameSpace7);
       }
       // Section 10 sits between the CaixaTipo sections in output order, as it does in readxml.
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 != null )
       {
          String sNameSpace8 ;
          sNameSpace8 = sNameSpace;
          if ( GXutil.strcmp(sNameSpace8, "TotallCommerceWeb15_release") == 0 )
          {
             sNameSpace8 = "[*:nosend]TotallCommerceWeb15_release";
          }
          else
          {
             sNameSpace8 = "TotallCommerceWeb15_release";
          }
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10.writexml(oWriter, "SdtRelatorioCaixa10", sNameSpace8);
       }
       // Second CaixaTipo section, written only when non-null.
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 != null )
       {
          String sNameSpace9 ;
          sNameSpace9 = sNameSpace;
          if ( GXutil.strcmp(sNameSpace9, "TotallCommerceWeb15_release") == 0 )
          {
             sNameSpace9 = "[*:nosend]TotallCommerceWeb15_release";
          }
          else
          {
             sNameSpace9 = "TotallCommerceWeb15_release";
          }
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11.writexml(oWriter, "SdtRelatorioCaixa11", sNameSpace9);
       }
       // Last section written. Keeping this output order equal to readxml's check order lets
       // readxml consume consecutive sections within a single iteration.
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 != null )
       {
          String sNameSpace10 ;
          sNameSpace10 = sNameSpace;
          if ( GXutil.strcmp(sNameSpace10, "TotallCommerceWeb15_release") == 0 )
          {
             sNameSpace10 = "[*:nosend]TotallCommerceWeb15_release";
          }
          else
          {
             sNameSpace10 = "TotallCommerceWeb15_release";
          }
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12.writexml(oWriter, "SdtRelatorioCaixa12", sNameSpace10);
       }
       // Closes the element opened with sName, after every non-null section has been written
       // inside it.
       oWriter.writeEndElement();
    }

    /**
     * JSON counterpart of the XML writer, passing true for state.
     */
    public void tojson( )
    {
       tojson( true) ;
    }

    /**
     * Adds each non-null section as a property named like its XML element, in the same order as
     * writexml; null sections are omitted, so calling a getter beforehand makes an empty section
     * appear.
     */
    public void tojson( boolean includeState )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 != null )
       {
          AddObjectProperty("SdtRelatorioCaixa03", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03, false);
       }
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 != null )
       {
          AddObjectProperty("SdtRelatorio04", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04, false);
       }
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 != null )
       {
          AddObjectProperty("SdtRelatorio05", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05, false);
       }
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 != null )
       {
          AddObjectProperty("SdtRelatorioCaixa06", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06, false);
       }
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 != null )
       {
          AddObjectProperty("SdtRelatorioCaixa07", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07, false);
       }
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 != null )
       {
          AddObjectProperty("SdtRelatorioCaixa08", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08, false);
       }
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 != null )
       {
          AddObjectProperty("SdtRelatorioCaixa09", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09, false);
       }
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 != null )
       {
          AddObjectProperty("SdtRelatorioCaixa10", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10, false);
       }
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 != null )
       {
          AddObjectProperty("SdtRelatorioCaixa11", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11, false);
       }
       // Last property; a section made null through its SetNull setter is left out here just as in
       // writexml.
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 != null )
       {
          AddObjectProperty("SdtRelatorioCaixa12", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12, false);
       }
    }

    /**
     * Never returns null: a missing collection is created empty and stored, so calling this getter
     * also makes the section non-null for IsNull, writexml, tojson and later reads.
     */
    public GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 == null )
       {
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>(br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15_release", remoteHandle);
       }
       return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 ;
    }

    /**
     * Stores the caller's collection reference as given, so later changes made through either
     * reference are seen by this object; null is accepted and marks the section absent.
     */
    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03( GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>  value )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 = value;
    }

    /**
     * Makes the section absent again, so writexml and tojson skip it until a getter, readxml or
     * setStruct recreates it.
     */
    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_SetNull( )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 = null;
    }

    /**
     * Reports absence without creating the collection, unlike the getter, so it can be checked
     * without side effects.
     */
    public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_IsNull( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * Same lazy-create rule for section 04, building a collection of the api_tcommerceapi item
     * type.
     */
    public GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 == null )
       {
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 = new GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>(SdtSdtRelatorio04_SdtRelatorio04Item.class, "SdtRelatorio04Item", "TotallCommerceWeb15_release", remoteHandle);
       }
       return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 ;
    }

    /**
     * Replaces the section 04 collection with the given reference; passing null has the same
     * effect as the SetNull setter.
     */
    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04( GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>  value )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 = value;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_SetNull( )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 = null;
    }

    public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_IsNull( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * Section 05 getter, also creating an api_tcommerceapi item collection when none exists.
     */
    public GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 == null )
       {
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 = new GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>(SdtSdtRelatorio05_SdtRelatorio05Item.class, "SdtRelatorio05Item", "TotallCommerceWeb15_release", remoteHandle);
       }
       return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 ;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05( GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>  value )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 = value;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_SetNull( )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 = null;
    }

    public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_IsNull( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * Section 06 getter; sections 07 and 08 create collections of this same item type but never
     * share an instance with it.
     */
    public GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 == null )
       {
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15_release", remoteHandle);
       }
       return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 ;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06( GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>  value )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 = value;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_SetNull( )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 = null;
    }

    public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_IsNull( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * Section 07 getter, creating its own CaixaMeio collection independent of 06 and 08.
     */
    public GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 == null )
       {
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15_release", remoteHandle);
       }
       return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 ;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07( GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>  value )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 = value;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_SetNull( )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 = null;
    }

    public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_IsNull( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * Section 08 getter, the last of the CaixaMeio sections.
     */
    public GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 == null )
       {
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15_release", remoteHandle);
       }
       return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 ;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08( GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>  value )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 = value;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_SetNull( )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 = null;
    }

    public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_IsNull( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * Section 09 getter, building a CaixaTipo collection like the getters for sections 11 and 12.
     */
    public GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 == null )
       {
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15_release", remoteHandle);
       }
       return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 ;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09( GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>  value )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 = value;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_SetNull( )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 = null;
    }

    public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_IsNull( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * Section 10 getter, the only one from 06 onward whose item type is its own.
     */
    public GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 == null )
       {
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>(br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item.class, "SdtRelatorioCaixa10Item", "TotallCommerceWeb15_release", remoteHandle);
       }
       return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 ;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10( GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>  value )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 = value;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_SetNull( )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 = null;
    }

    public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_IsNull( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * Section 11 getter, creating a separate CaixaTipo collection on first use.
     */
    public GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 == null )
       {
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15_release", remoteHandle);
       }
       return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 ;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11( GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>  value )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 = value;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_SetNull( )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 = null;
    }

    public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_IsNull( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * Section 12 getter; like every getter here, it makes the section appear in later XML and JSON
     * output even if nothing is added.
     */
    public GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 == null )
       {
          gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15_release", remoteHandle);
       }
       return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 ;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12( GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>  value )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 = value;
    }

    public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_SetNull( )
    {
       gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 = null;
    }

    public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_IsNull( )
    {
       if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * The Count argument is ignored; both overloads only reset sTagName.
     */
    public void initialize( int Count )
    {
       initialize( ) ;
    }

    /**
     * Clears the tag name used by readxml and leaves all ten section collections as they are.
     */
    public void initialize( )
    {
       sTagName = "";
    }

    /**
     * Returns the result of clone() cast to this type; any Throwable, checked or not, leaves
     * through rethrow unchanged instead of being wrapped.
     */
    public SdtSdtDadosRelatoriosCaixa Clone( )
    {
       try
       {
          return (SdtSdtDadosRelatoriosCaixa)(clone()) ;
       }
       catch ( Throwable ex )
       {
          // Written as a throw so the compiler sees the method end here; rethrow itself never
          // returns normally.
          throw rethrow( ex ) ;
       }
    }

    /**
     * Replaces all ten sections with newly built collections; a null vector gives an empty
     * collection, so afterwards no section is null. Example: a struct with three items in section
     * 04 and a null section 09 yields a 04 collection of three items and an empty 09 collection.
     */
    public void setStruct( br.com.quarivan.StructSdtSdtDadosRelatoriosCaixa struct )
    {
       // Built fresh before assignment, so the previous collection is replaced rather than
       // appended to.
       GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_aux = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>(br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15_release", remoteHandle);
       // The cast fixes the element type the loop expects; each element is cast again to the
       // struct item type when read.
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_ar = (java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>)(struct.getSdtrelatoriocaixa03());
       // A null vector skips the loop and leaves the new collection empty.
       if ( struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_ar != null )
       {
          for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_ar.size(); i++ )
          {
             // Each struct item is wrapped in a new item object through its struct-taking
             // constructor, in vector index order.
             br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item item = new br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item((br.com.quarivan.StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_ar.elementAt(i));
             gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_aux.add(item);
          }
       }
       // Goes through the public setter, so the field now holds exactly this new collection.
       setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_aux);
       // Section 04 converts with the api_tcommerceapi struct and item types imported at the top.
       GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_aux = new GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>(SdtSdtRelatorio04_SdtRelatorio04Item.class, "SdtRelatorio04Item", "TotallCommerceWeb15_release", remoteHandle);
       java.util.Vector<StructSdtSdtRelatorio04_SdtRelatorio04Item> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_ar = (java.util.Vector<StructSdtSdtRelatorio04_SdtRelatorio04Item>)(struct.getSdtrelatorio04());
       if ( struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_ar != null )
       {
          for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_ar.size(); i++ )
          {
             SdtSdtRelatorio04_SdtRelatorio04Item item = new SdtSdtRelatorio04_SdtRelatorio04Item((StructSdtSdtRelatorio04_SdtRelatorio04Item)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_ar.elementAt(i));
             gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_aux.add(item);
          }
       }
       setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_aux);
       // Section 05 converts the same way, also with api_tcommerceapi types.
       GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_aux = new GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>(SdtSdtRelatorio05_SdtRelatorio05Item.class, "SdtRelatorio05Item", "TotallCommerceWeb15_release", remoteHandle);
       java.util.Vector<StructSdtSdtRelatorio05_SdtRelatorio05Item> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_ar = (java.util.Vector<StructSdtSdtRelatorio05_SdtRelatorio05Item>)(struct.getSdtrelatorio05());
       if ( struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_ar != null )
       {
          for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_ar.size(); i++ )
          {
             SdtSdtRelatorio05_SdtRelatorio05Item item = new SdtSdtRelatorio05_SdtRelatorio05Item((StructSdtSdtRelatorio05_SdtRelatorio05Item)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_ar.elementAt(i));
             gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_aux.add(item);
          }
       }
       setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_aux);
       // Sections 06 to 08 each convert from the same CaixaMeio struct type into separate
       // collections.
       GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_aux = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15_release", remoteHandle);
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_ar = (java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>)(struct.getSdtrelatoriocaixa06());
       if ( struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_ar != null )
       {
          for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_ar.size(); i++ )
          {
             br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem item = new br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem((br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_ar.elementAt(i));
             gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_aux.add(item);
          }
       }
       setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_aux);
       // Section 07 conversion, independent of the collection just built for section 06.
       GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_aux = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15_release", remoteHandle);
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_ar = (java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>)(struct.getSdtrelatoriocaixa07());
       if ( struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_ar != null )
       {
          for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_ar.size(); i++ )
          {
             br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem item = new br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem((br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_ar.elementAt(i));
             gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_aux.add(item);
          }
       }
       setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_aux);
       // Section 08 conversion, the last CaixaMeio section.
       GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_aux = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15_release", remoteHandle);
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_ar = (java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>)(struct.getSdtrelatoriocaixa08());
       if ( struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_ar != null )
       {
          for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_ar.size(); i++ )
          {
             br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem item = new br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem((br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_ar.elementAt(i));
             gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_aux.add(item);
          }
       }
       setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_aux);
       // Sections 09, 11 and 12 convert from the CaixaTipo struct type.
       GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_aux = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15_release", remoteHandle);
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_ar = (java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>)(struct.getSdtrelatoriocaixa09());
       if ( struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_ar != null )
       {
          for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_ar.size(); i++ )
          {
             br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem item = new br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem((br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_ar.elementAt(i));
             gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_aux.add(item);
          }
       }
       setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_aux);
       // Section 10 converts with a struct type of its own.
       GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_aux = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>(br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item.class, "SdtRelatorioCaixa10Item", "TotallCommerceWeb15_release", remoteHandle);
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_ar = (java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>)(struct.getSdtrelatoriocaixa10());
       if ( struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_ar != null )
       {
          for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_ar.size(); i++ )
          {
             br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item item = new br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item((br.com.quarivan.StructSdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_ar.elementAt(i));
             gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_aux.add(item);
          }
       }
       setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_aux);
       // Section 11 conversion into its own new CaixaTipo collection.
       GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_aux = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15_release", remoteHandle);
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_ar = (java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>)(struct.getSdtrelatoriocaixa11());
       if ( struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_ar != null )
       {
          for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_ar.size(); i++ )
          {
             br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem item = new br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem((br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_ar.elementAt(i));
             gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_aux.add(item);
          }
       }
       setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_aux);
       // Section 12 conversion; after its setter runs, every section field has been replaced.
       GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_aux = new GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15_release", remoteHandle);
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_ar = (java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>)(struct.getSdtrelatoriocaixa12());
       if ( struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_ar != null )
       {
          for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_ar.size(); i++ )
          {
             br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem item = new br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem((br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_ar.elementAt(i));
             gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_aux.add(item);
          }
       }
       setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_aux);
    }

    /**
     * Builds a new struct whose ten vectors hold the struct forms of the current items in
     * collection order. Sections are read through the getters, so any null section is created
     * empty as a side effect and will then appear in writexml and tojson output.
     */
    public br.com.quarivan.StructSdtSdtDadosRelatoriosCaixa getStruct( )
    {
       br.com.quarivan.StructSdtSdtDadosRelatoriosCaixa struct = new br.com.quarivan.StructSdtSdtDadosRelatoriosCaixa();
       // The collection's getStruct yields a vector typed with the item objects, not structs,
       // which is why each element is converted again below.
       java.util.Vector<br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_aux = getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03().getStruct();
       // A new vector, so the struct receives a vector built here rather than the one the
       // collection returned.
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_new = new java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>();
       for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_aux.size(); i++ )
       {
          // Converts each item to its struct form in index order, so item order is preserved.
          struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_new.addElement(((br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_aux.elementAt(i)).getStruct());
       }
       // An empty section gives an empty vector here, never null.
       struct.setSdtrelatoriocaixa03(struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_new);
       // Section 04 uses the same two-step conversion with its api_tcommerceapi types.
       java.util.Vector<SdtSdtRelatorio04_SdtRelatorio04Item> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_aux = getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04().getStruct();
       java.util.Vector<StructSdtSdtRelatorio04_SdtRelatorio04Item> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_new = new java.util.Vector<StructSdtSdtRelatorio04_SdtRelatorio04Item>();
       for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_aux.size(); i++ )
       {
          struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_new.addElement(((SdtSdtRelatorio04_SdtRelatorio04Item)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_aux.elementAt(i)).getStruct());
       }
       struct.setSdtrelatorio04(struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_new);
       // Section 05 conversion, the second api_tcommerceapi section.
       java.util.Vector<SdtSdtRelatorio05_SdtRelatorio05Item> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_aux = getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05().getStruct();
       java.util.Vector<StructSdtSdtRelatorio05_SdtRelatorio05Item> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_new = new java.util.Vector<StructSdtSdtRelatorio05_SdtRelatorio05Item>();
       for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_aux.size(); i++ )
       {
          struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_new.addElement(((SdtSdtRelatorio05_SdtRelatorio05Item)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_aux.elementAt(i)).getStruct());
       }
       struct.setSdtrelatorio05(struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_new);
       // Sections 06 to 08 each produce a CaixaMeio struct vector from their own collection.
       java.util.Vector<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_aux = getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06().getStruct();
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_new = new java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>();
       for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_aux.size(); i++ )
       {
          struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_new.addElement(((br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_aux.elementAt(i)).getStruct());
       }
       struct.setSdtrelatoriocaixa06(struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_new);
       java.util.Vector<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_aux = getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07().getStruct();
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_new = new java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>();
       for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_aux.size(); i++ )
       {
          struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_new.addElement(((br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_aux.elementAt(i)).getStruct());
       }
       struct.setSdtrelatoriocaixa07(struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_new);
       java.util.Vector<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_aux = getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08().getStruct();
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_new = new java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>();
       for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_aux.size(); i++ )
       {
          struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_new.addElement(((br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_aux.elementAt(i)).getStruct());
       }
       struct.setSdtrelatoriocaixa08(struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_new);
       // Sections 09, 11 and 12 produce CaixaTipo struct vectors, with section 10 converted in
       // between.
       java.util.Vector<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_aux = getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09().getStruct();
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_new = new java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>();
       for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_aux.size(); i++ )
       {
          struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_new.addElement(((br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_aux.elementAt(i)).getStruct());
       }
       struct.setSdtrelatoriocaixa09(struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_new);
       java.util.Vector<br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_aux = getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10().getStruct();
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_new = new java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>();
       for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_aux.size(); i++ )
       {
          struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_new.addElement(((br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_aux.elementAt(i)).getStruct());
       }
       struct.setSdtrelatoriocaixa10(struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_new);
       java.util.Vector<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_aux = getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11().getStruct();
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_new = new java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>();
       for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_aux.size(); i++ )
       {
          struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_new.addElement(((br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_aux.elementAt(i)).getStruct());
       }
       struct.setSdtrelatoriocaixa11(struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_new);
       java.util.Vector<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_aux = getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12().getStruct();
       java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_new = new java.util.Vector<br.com.quarivan.StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>();
       for (int i = 0; i < struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_aux.size(); i++ )
       {
          struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_new.addElement(((br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem)struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_aux.elementAt(i)).getStruct());
       }
       struct.setSdtrelatoriocaixa12(struct_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_new);
       // Each of the ten struct setters has been called once, so every vector in the returned
       // struct is set.
       return struct ;
    }

    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       // T is inferred as RuntimeException at the call site, so no throws clause is demanded; the
       // cast is unchecked and erased, so the original Throwable propagates unchanged.
       throw (T) thrown;
    }

    /**
     * Static, so all instances share one map; getJsonMap only reads it.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();
    /**
     * 1 when the current readxml iteration read at least one section successfully; reset to 0 at
     * the start of each iteration.
     */
    protected short readOk;
    /**
     * Iterations completed in the current readxml call; its negation is the error code.
     */
    protected short nOutParmCount ;
    /**
     * Name of the element readxml is walking, used to detect its closing tag; cleared by
     * initialize.
     */
    protected String sTagName ;
    /**
     * Set to false at the start of each readxml call and tested with readOk after every iteration.
     */
    protected boolean formatError ;
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_aux ;
    protected GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_aux ;
    protected GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_aux ;
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_aux ;
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_aux ;
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_aux ;
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_aux ;
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_aux ;
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_aux ;
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_aux ;

    /**
     * Null means the section is absent; getters, readxml and setStruct create it, and the SetNull
     * setter clears it.
     */
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 =  null ;
    protected GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 =  null ;
    protected GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 =  null ;
    /**
     * Fields for sections 06 to 08 share one item type but are always separate collections.
     */
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 =  null ;
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 =  null ;
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 =  null ;
    /**
     * Sections 09, 11 and 12 share the CaixaTipo item type; the 03 to 12 order used for reading,
     * writing and struct conversion comes from the method bodies, not from the order these fields
     * are declared in.
     */
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 =  null ;
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 =  null ;
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 =  null ;
    protected GXBaseCollection<br.com.quarivan.SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 =  null ;
}
