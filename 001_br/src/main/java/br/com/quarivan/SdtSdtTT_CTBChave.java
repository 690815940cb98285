/*
 * Stores four string fields, TT_CTA_CODFIL, TT_CTA_SEQUEN, TT_CTB_TIPCTA and TT_CTB_CHETRO, and
 * serialises them as XML under the element SdtTT_CTBChave or as JSON. readxml consumes the
 * children of the current element in any order, one known name per check, and stops with a
 * negative status at the first pass where none of the four names match. writexml fills in a
 * default element name and namespace when they are empty, then writes the four children in a fixed
 * order. setStruct and getStruct mirror the same four fields through a StructSdtSdtTT_CTBChave.
 * The readxml bookkeeping lives in instance fields that every call resets.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtTT_CTBChave extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtTT_CTBChave( )
   {
	   this(  new ModelContext(SdtSdtTT_CTBChave.class));
   }

   public SdtSdtTT_CTBChave( ModelContext context )
   {
	   super( context, "SdtSdtTT_CTBChave");
   }

   public SdtSdtTT_CTBChave( int remoteHandle ,
		   ModelContext context )
   {
	   super( remoteHandle, context, "SdtSdtTT_CTBChave");
   }

   /**
    * Chains to the no-argument constructor for a fresh context, then copies all four values from
    * the struct through the setters.
    */
   public SdtSdtTT_CTBChave( StructSdtSdtTT_CTBChave struct )
   {
	   this();
	   setStruct(struct);
   }

   /**
    * A private static map that this class never fills, so getJsonMap yields null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * readOk is reset at the start of each readxml pass and set to 1 by any of the four name checks
    * that matches.
    */
   protected short readOk;

   /**
    * Its negation is the failure status, so the pass on which an unmatched child appears can be
    * recovered from the returned value.
    */
   protected short nOutParmCount;

   protected java.lang.String gxTv_SdtSdtTT_CTBChave_Tt_cta_codfil;
   protected java.lang.String gxTv_SdtSdtTT_CTBChave_Tt_cta_sequen;
   protected java.lang.String gxTv_SdtSdtTT_CTBChave_Tt_ctb_tipcta;
   protected java.lang.String sTagName;
   protected boolean formatError;
   protected java.lang.String gxTv_SdtSdtTT_CTBChave_Tt_ctb_chetro;
   public java.lang.String getJsonMap( java.lang.String value )
   {
	   return (java.lang.String)mapper.get(value);
   }


   /**
    * Each pass tries the four names in the order TT_CTA_CODFIL, TT_CTA_SEQUEN, TT_CTB_TIPCTA,
    * TT_CTB_CHETRO; because each match advances the reader, children in that same order can all be
    * consumed in one pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
		   java.lang.String sName )
   {
	   short status = (short)(1) ;
	   formatError = false ;
	   sTagName = oReader.getName() ;
	   // If the reader marks the element as simple, none of the four fields change and 1 is
	   // returned.
	   if ( (oReader.getIsSimple() == 0) )
	   {
		   status = (short)(oReader.read()) ;
		   nOutParmCount = (short)(0) ;
		   // Loop condition: stop at a non-type-1 node named like the opening tag, or once status
		   // is no longer positive.
		   while ( (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ( status > 0 )) )
		   {
			   readOk = (short)(0) ;
			   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CTA_CODFIL") )
			   {
				   gxTv_SdtSdtTT_CTBChave_Tt_cta_codfil = oReader.getValue();
				   if ( (status > 0) )
				   {
					   readOk = (short)(1) ;
				   }
				   status = (short)(oReader.read()) ;
			   }
			   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CTA_SEQUEN") )
			   {
				   gxTv_SdtSdtTT_CTBChave_Tt_cta_sequen = oReader.getValue();
				   if ( (status > 0) )
				   {
					   readOk = (short)(1) ;
				   }
				   status = (short)(oReader.read()) ;
			   }
			   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CTB_TIPCTA") )
			   {
				   gxTv_SdtSdtTT_CTBChave_Tt_ctb_tipcta = oReader.getValue();
				   if ( (status > 0) )
				   {
					   readOk = (short)(1) ;
				   }
				   status = (short)(oReader.read()) ;
			   }
			   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CTB_CHETRO") )
			   {
				   gxTv_SdtSdtTT_CTBChave_Tt_ctb_chetro = oReader.getValue();
				   if ( (status > 0) )
				   {
					   readOk = (short)(1) ;
				   }
				   status = (short)(oReader.read()) ;
			   }
			   nOutParmCount = (short)(nOutParmCount+1) ;
			   // Children in reverse order, e.g. TT_CTB_CHETRO first, still succeed: each pass
			   // matches at least one name. Only a pass matching none sets status to minus the
			   // pass count.
			   if ( ( readOk == 0 ) || ( formatError ) )
			   {
				   context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
				   context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				   status = (short)(nOutParmCount*-1) ;
			   }
		   }
		   return status ;
	   }
	   return status ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
		   java.lang.String sName ,
		   java.lang.String sNameSpace )
   {
	   writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
		   java.lang.String sName ,
		   java.lang.String sNameSpace ,
		   boolean sIncludeState )
   {
	   // An empty element name falls back to SdtTT_CTBChave; unlike the element name, the
	   // namespace also has its own default below.
	   if ( (com.genexus.GXutil.strcmp("", sName)==0) )
	   {
		   sName = "SdtTT_CTBChave" ;
	   }
	   // Defaulting the namespace to "TotallCommerceWeb" means writexml(w, "", "") writes
	   // xmlns="TotallCommerceWeb" on the start element and no per-child xmlns attributes, because
	   // the later comparisons match.
	   if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
	   {
		   sNameSpace = "TotallCommerceWeb" ;
	   }
	   oWriter.writeStartElement(sName);
	   // A namespace beginning with the 10-character "[*:nosend]" marker skips the start-element
	   // xmlns; the remainder after the marker is kept for the comparisons that follow.
	   if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
	   {
		   oWriter.writeAttribute("xmlns", sNameSpace);
	   }
	   else
	   {
		   sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
	   }
	   oWriter.writeElement("TT_CTA_CODFIL", com.genexus.GXutil.rtrim( gxTv_SdtSdtTT_CTBChave_Tt_cta_codfil));
	   // Each of the four children is followed by this same check, so a foreign namespace such as
	   // "Other" produces four xmlns="TotallCommerceWeb" attribute writes, one after each child.
	   if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0) )
	   {
		   oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
	   }
	   oWriter.writeElement("TT_CTA_SEQUEN", com.genexus.GXutil.rtrim( gxTv_SdtSdtTT_CTBChave_Tt_cta_sequen));
	   if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0) )
	   {
		   oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
	   }
	   oWriter.writeElement("TT_CTB_TIPCTA", com.genexus.GXutil.rtrim( gxTv_SdtSdtTT_CTBChave_Tt_ctb_tipcta));
	   if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0) )
	   {
		   oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
	   }
	   oWriter.writeElement("TT_CTB_CHETRO", com.genexus.GXutil.rtrim( gxTv_SdtSdtTT_CTBChave_Tt_ctb_chetro));
	   if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0) )
	   {
		   oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
	   }
	   oWriter.writeEndElement();
   }


   public void tojson( )
   {
	   tojson(true) ;
   }

   /**
    * Property names match the XML element names, and values are added as stored, not
    * right-trimmed.
    */
   public void tojson( boolean includeState )
   {
	   AddObjectProperty("TT_CTA_CODFIL", gxTv_SdtSdtTT_CTBChave_Tt_cta_codfil, false);


	   AddObjectProperty("TT_CTA_SEQUEN", gxTv_SdtSdtTT_CTBChave_Tt_cta_sequen, false);


	   AddObjectProperty("TT_CTB_TIPCTA", gxTv_SdtSdtTT_CTBChave_Tt_ctb_tipcta, false);


	   AddObjectProperty("TT_CTB_CHETRO", gxTv_SdtSdtTT_CTBChave_Tt_ctb_chetro, false);
   }

   public java.lang.String getgxTv_SdtSdtTT_CTBChave_Tt_cta_codfil( )
   {
	   return gxTv_SdtSdtTT_CTBChave_Tt_cta_codfil ;
   }


   /**
    * Setters store the value without checks; trailing spaces survive here and are trimmed only
    * when writexml runs.
    */
   public void setgxTv_SdtSdtTT_CTBChave_Tt_cta_codfil( java.lang.String value )
   {
	   gxTv_SdtSdtTT_CTBChave_Tt_cta_codfil = value ;
   }




   public java.lang.String getgxTv_SdtSdtTT_CTBChave_Tt_cta_sequen( )
   {
	   return gxTv_SdtSdtTT_CTBChave_Tt_cta_sequen ;
   }


   public void setgxTv_SdtSdtTT_CTBChave_Tt_cta_sequen( java.lang.String value )
   {
	   gxTv_SdtSdtTT_CTBChave_Tt_cta_sequen = value ;
   }




   public java.lang.String getgxTv_SdtSdtTT_CTBChave_Tt_ctb_tipcta( )
   {
	   return gxTv_SdtSdtTT_CTBChave_Tt_ctb_tipcta ;
   }


   public void setgxTv_SdtSdtTT_CTBChave_Tt_ctb_tipcta( java.lang.String value )
   {
	   gxTv_SdtSdtTT_CTBChave_Tt_ctb_tipcta = value ;
   }




   public java.lang.String getgxTv_SdtSdtTT_CTBChave_Tt_ctb_chetro( )
   {
	   return gxTv_SdtSdtTT_CTBChave_Tt_ctb_chetro ;
   }


   public void setgxTv_SdtSdtTT_CTBChave_Tt_ctb_chetro( java.lang.String value )
   {
	   gxTv_SdtSdtTT_CTBChave_Tt_ctb_chetro = value ;
   }




   /**
    * The remote handle is not used; this overload just resets all fields.
    */
   public void initialize( int remoteHandle )
   {
	   initialize();
   }


   /**
    * All four fields and sTagName become empty strings, so writexml on a fresh instance emits four
    * empty children.
    */
   public void initialize( )
   {
	   gxTv_SdtSdtTT_CTBChave_Tt_cta_codfil = "";



	   gxTv_SdtSdtTT_CTBChave_Tt_cta_sequen = "";



	   gxTv_SdtSdtTT_CTBChave_Tt_ctb_tipcta = "";



	   gxTv_SdtSdtTT_CTBChave_Tt_ctb_chetro = "";

	   sTagName = "";
   }



   /**
    * Exceptions thrown by clone(), checked or not, reach the caller unchanged through rethrow.
    */
   public SdtSdtTT_CTBChave Clone( )
   {
      try
      {
         return (SdtSdtTT_CTBChave)(clone());
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtSdtTT_CTBChave struct )
   {
	   setgxTv_SdtSdtTT_CTBChave_Tt_cta_codfil(struct.getTt_cta_codfil());
	   setgxTv_SdtSdtTT_CTBChave_Tt_cta_sequen(struct.getTt_cta_sequen());
	   setgxTv_SdtSdtTT_CTBChave_Tt_ctb_tipcta(struct.getTt_ctb_tipcta());
	   setgxTv_SdtSdtTT_CTBChave_Tt_ctb_chetro(struct.getTt_ctb_chetro());
   }

   /**
    * Builds a new struct on each call and fills it through the getters in the same order that
    * setStruct reads.
    */
   public StructSdtSdtTT_CTBChave getStruct( )
   {
	   StructSdtSdtTT_CTBChave struct = new StructSdtSdtTT_CTBChave ();
	   struct.setTt_cta_codfil(getgxTv_SdtSdtTT_CTBChave_Tt_cta_codfil());
	   struct.setTt_cta_sequen(getgxTv_SdtSdtTT_CTBChave_Tt_cta_sequen());
	   struct.setTt_ctb_tipcta(getgxTv_SdtSdtTT_CTBChave_Tt_ctb_tipcta());
	   struct.setTt_ctb_chetro(getgxTv_SdtSdtTT_CTBChave_Tt_ctb_chetro());
	   return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T does nothing at run time, so this throws the original throwable;
      // the declared RuntimeException return only allows the throw rethrow(e) form.
      throw (T) thrown;
   }

}
