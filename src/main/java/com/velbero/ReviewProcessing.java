/*
 * Builds a synthetic movie review by appending ten randomly chosen canned remarks, positive and
 * negative, about direction, actors, actresses, production, songs and dialogues, to a caller's
 * text. The main method runs it once on a fixed sentence and prints the result, which differs from
 * run to run.
 */
package com.velbero;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ReviewProcessing {
	
	public String obtainCorrectDataFromReview(String data)
	{
		StringBuffer dataBuffer = new StringBuffer();
		// A null argument is appended by StringBuffer as the text "null" rather than failing.
		dataBuffer.append(data);
		// The pool holds 58 phrases, and "The sexy actress" and "Really nice looks actress" each
		// occur twice, so distinct picks can still repeat those strings in the output.
		List<String> words = new ArrayList<String>();
		words.add("It is an awesome direction");
		words.add("God really good direction");
		words.add("Iam happy very good direction");
		words.add("Too glad excellent direction");
		
		words.add("It is an bad direction");
		words.add("God really worst direction");
		words.add("Foolish direction");
		words.add("Too Bad direction");
		
		words.add("Too glad awesome actor");
		words.add("It is an awesome and nice actor");
		words.add("It is an good actor");
		words.add("Very sexy actor");
		words.add("The actor has nice looks actor");
		
		words.add("Too glad worst actor");
		words.add("It is an bad and nice actor");
		words.add("It is an bad actor");
		words.add("Very sexy bad worst actor");
		words.add("The actor has worst looks");
		
		words.add("The awesome actress");
		words.add("The nice actress");
		words.add("The good actress");
		words.add("The sexy actress");
		words.add("Really nice looks actress");
		
		words.add("The foolish actress");
		words.add("The worst actress");
		words.add("The bad actress");
		words.add("The sexy actress");
		words.add("Really nice looks actress");
		
		words.add("awesome production");
		words.add("This is a very nice production"); 
		words.add("This is a good production");
		words.add("This is a very good production");
		words.add("This is an excellent production");
		
		words.add("This is a very bad production");
		words.add("This is a worst production");
		words.add("This is a foolish production");
		words.add("Very freaky production");
		
		words.add("The songs are really very hit songs");
		words.add("The songs are really feeling songs");
		
		words.add("The sings are really very good songs");
		words.add("The songs are very good songs");
		words.add("The songs are really excellent songs");
		
		words.add("The songs are really very bad songs");
		words.add("The songs are crazy and worst songs");
		
		words.add("The sings are really very bad songs");
		words.add("The songs are very awful songs");
		words.add("The songs are really hell songs");
		
		words.add("There are a lot of hit dialogues");
		words.add("There are lot of feeling dialogues");
		
		words.add("There are lot of good dialogues");
		words.add("Thease are very good dialogues");
		words.add("These are excellent dialogues");
		
		words.add("There are a lot of bad dialogues");
		words.add("There are lot of very bad dialogues");
		
		words.add("There are lot of very worst dialogues");
		words.add("Thease are very worst dialogues");
		words.add("These are negative dialogues");
		
		words.add("Good Freeking nice direction");
		
		
		int size = words.size();
		// Shuffling the positions 0..size-1 and taking the first ten picks ten different list
		// entries without repetition; a pool shorter than ten would make indices.get throw
		// IndexOutOfBoundsException.
		List<Integer> indices= new LinkedList<Integer>();
		for(int i=0 ; i<size;i++)
		{
			indices.add(i);
		}

		// append ten randomly chosen phrases
		Collections.shuffle(indices);
		for(int i=0 ; i<10;i++)
		{
			int index = indices.get(i);
			// The first phrase follows the input directly with no separator, for example "This is
			// good" followed by "Too Bad direction" yields "This is goodToo Bad direction".
			dataBuffer.append(words.get(index));
			// Every phrase, including the last, is followed by two spaces, so the result always
			// ends in "  ".
			dataBuffer.append("  ");
		}
		return dataBuffer.toString();
	}

	public static void main(String args[])
	{
		ReviewProcessing reviewProcessing = new ReviewProcessing();
		// Prints "This is good" followed by ten random phrases.
		String data = reviewProcessing.obtainCorrectDataFromReview("This is good");
		System.out.println("Data is");
		System.out.println(data);
		
	}
}
